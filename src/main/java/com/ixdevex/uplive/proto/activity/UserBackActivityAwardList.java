package com.ixdevex.uplive.proto.activity;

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

public final class UserBackActivityAwardList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n(activity/UserBackActivityAwardList.proto\u0012\u0011activity.userBack\"\u0017\n\u0007Request\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\"\u0089\u0001\n\bResponse\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006backId\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\u0003\u0012;\n\u000bawardConfig\u0018\u0005 \u0003(\u000b2&.activity.userBack.UserBackAwardConfig\"\u0098\u0001\n\u0013UserBackAwardConfig\u0012\u0011\n\tcondition\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rawardConfigId\u0018\u0002 \u0001(\t\u00123\n\tawardList\u0018\u0003 \u0003(\u000b2 .activity.userBack.UserBackAward\u0012\u000e\n\u0006status\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nawardLevel\u0018\u0005 \u0001(\u0005\"\u0084\u0001\n\rUserBackAward\u0012\u000f\n\u0007goodsId\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nrewardName\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\u0014\n\frewardAmount\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000frewardLimitTime\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nrewardType\u0018\u0006 \u0001(\u0005B@\n\"com.asiainno.uplive.proto.activity\u00a2\u0002\u0019UserBackActivityAwardListb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_activity_userBack_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_activity_userBack_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_activity_userBack_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_activity_userBack_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_activity_userBack_UserBackAwardConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_activity_userBack_UserBackAwardConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_activity_userBack_UserBackAward_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_activity_userBack_UserBackAward_fieldAccessorTable;

    static {
        internal_static_activity_userBack_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_activity_userBack_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_activity_userBack_Request_descriptor,
                new String[]{"Type"});
        internal_static_activity_userBack_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_activity_userBack_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_activity_userBack_Response_descriptor,
                new String[]{"Type", "BackId", "StartTime", "EndTime", "AwardConfig"});
        internal_static_activity_userBack_UserBackAwardConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_activity_userBack_UserBackAwardConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_activity_userBack_UserBackAwardConfig_descriptor,
                new String[]{"Condition", "AwardConfigId", "AwardList", "Status", "AwardLevel"});
        internal_static_activity_userBack_UserBackAward_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_activity_userBack_UserBackAward_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_activity_userBack_UserBackAward_descriptor,
                new String[]{"GoodsId", "RewardName", "Url", "RewardAmount", "RewardLimitTime", "RewardType"});
    }

    private UserBackActivityAwardList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getType();

        long getBackId();

        long getStartTime();

        long getEndTime();

        List<UserBackAwardConfig> getAwardConfigList();

        UserBackAwardConfig getAwardConfig(int index);

        int getAwardConfigCount();

        List<? extends UserBackAwardConfigOrBuilder> getAwardConfigOrBuilderList();

        UserBackAwardConfigOrBuilder getAwardConfigOrBuilder(int index);
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int BACKID_FIELD_NUMBER = 2;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int AWARDCONFIG_FIELD_NUMBER = 5;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        private int type_;
        private long backId_;
        private long startTime_;
        private long endTime_;
        private List<UserBackAwardConfig> awardConfig_;
        private byte memoizedIsInitialized = -1;

        private Response() {
            this.awardConfig_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.type_ = input.readInt32();
                            break;
                        case 16:
                            this.backId_ = input.readInt64();
                            break;
                        case 24:
                            this.startTime_ = input.readInt64();
                            break;
                        case 32:
                            this.endTime_ = input.readInt64();
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.awardConfig_ = new ArrayList<UserBackAwardConfig>();
                                mutable_bitField0_ |= 1;
                            }
                            this.awardConfig_.add(input.readMessage(UserBackAwardConfig.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                if ((mutable_bitField0_ & 1) != 0) {
                    this.awardConfig_ = Collections.unmodifiableList(this.awardConfig_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return UserBackActivityAwardList.internal_static_activity_userBack_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return Response.DEFAULT_INSTANCE;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserBackActivityAwardList.internal_static_activity_userBack_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public long getBackId() {
            return this.backId_;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public List<UserBackAwardConfig> getAwardConfigList() {
            return this.awardConfig_;
        }

        @Override
        public List<? extends UserBackAwardConfigOrBuilder> getAwardConfigOrBuilderList() {
            return this.awardConfig_;
        }

        @Override
        public int getAwardConfigCount() {
            return this.awardConfig_.size();
        }

        @Override
        public UserBackAwardConfig getAwardConfig(int index) {
            return this.awardConfig_.get(index);
        }

        @Override
        public UserBackAwardConfigOrBuilder getAwardConfigOrBuilder(int index) {
            return this.awardConfig_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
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
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.backId_ != 0L) {
                output.writeInt64(2, this.backId_);
            }
            if (this.startTime_ != 0L) {
                output.writeInt64(3, this.startTime_);
            }
            if (this.endTime_ != 0L) {
                output.writeInt64(4, this.endTime_);
            }
            for (int i = 0; i < this.awardConfig_.size(); ++i) {
                output.writeMessage(5, this.awardConfig_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.backId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.backId_);
            }
            if (this.startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.startTime_);
            }
            if (this.endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.endTime_);
            }
            for (int i = 0; i < this.awardConfig_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.awardConfig_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            final Response other = (Response) obj;
            return this.getType() == other.getType() && this.getBackId() == other.getBackId() && this.getStartTime() == other.getStartTime() && this.getEndTime() == other.getEndTime() && this.getAwardConfigList().equals(other.getAwardConfigList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + Response.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getType();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getBackId());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getStartTime());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getEndTime());
            if (this.getAwardConfigCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getAwardConfigList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == Response.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<Response> parser() {
            return Response.PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return Response.PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return Response.DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private int type_;
            private long backId_;
            private long startTime_;
            private long endTime_;
            private List<UserBackAwardConfig> awardConfig_;
            private RepeatedFieldBuilderV3<UserBackAwardConfig, UserBackAwardConfig.Builder, UserBackAwardConfigOrBuilder> awardConfigBuilder_;

            private Builder() {
                this.awardConfig_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.awardConfig_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return UserBackActivityAwardList.internal_static_activity_userBack_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserBackActivityAwardList.internal_static_activity_userBack_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    this.getAwardConfigFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.backId_ = 0L;
                this.startTime_ = 0L;
                this.endTime_ = 0L;
                if (this.awardConfigBuilder_ == null) {
                    this.awardConfig_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.awardConfigBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserBackActivityAwardList.internal_static_activity_userBack_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                final Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                final Response result = new Response(this);
                result.type_ = this.type_;
                result.backId_ = this.backId_;
                result.startTime_ = this.startTime_;
                result.endTime_ = this.endTime_;
                if (this.awardConfigBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0x0) {
                        this.awardConfig_ = Collections.unmodifiableList(this.awardConfig_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.awardConfig_ = this.awardConfig_;
                } else {
                    result.awardConfig_ = this.awardConfigBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getType() != 0) {
                    this.setType(other.getType());
                }
                if (other.getBackId() != 0L) {
                    this.setBackId(other.getBackId());
                }
                if (other.getStartTime() != 0L) {
                    this.setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0L) {
                    this.setEndTime(other.getEndTime());
                }
                if (this.awardConfigBuilder_ == null) {
                    if (!other.awardConfig_.isEmpty()) {
                        if (this.awardConfig_.isEmpty()) {
                            this.awardConfig_ = other.awardConfig_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            this.ensureAwardConfigIsMutable();
                            this.awardConfig_.addAll(other.awardConfig_);
                        }
                        this.onChanged();
                    }
                } else if (!other.awardConfig_.isEmpty()) {
                    if (this.awardConfigBuilder_.isEmpty()) {
                        this.awardConfigBuilder_.dispose();
                        this.awardConfigBuilder_ = null;
                        this.awardConfig_ = other.awardConfig_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.awardConfigBuilder_ = (Response.alwaysUseFieldBuilders ? this.getAwardConfigFieldBuilder() : null);
                    } else {
                        this.awardConfigBuilder_.addAllMessages(other.awardConfig_);
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                Response parsedMessage2;
                try {
                    parsedMessage2 = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                if (parsedMessage2 != null) {
                    this.mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(final int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public long getBackId() {
                return this.backId_;
            }

            public Builder setBackId(final long value) {
                this.backId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBackId() {
                this.backId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getStartTime() {
                return this.startTime_;
            }

            public Builder setStartTime(final long value) {
                this.startTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStartTime() {
                this.startTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getEndTime() {
                return this.endTime_;
            }

            public Builder setEndTime(final long value) {
                this.endTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEndTime() {
                this.endTime_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureAwardConfigIsMutable() {
                if ((this.bitField0_ & 0x1) == 0x0) {
                    this.awardConfig_ = new ArrayList<UserBackAwardConfig>(this.awardConfig_);
                    this.bitField0_ |= 0x1;
                }
            }

            @Override
            public List<UserBackAwardConfig> getAwardConfigList() {
                if (this.awardConfigBuilder_ == null) {
                    return Collections.unmodifiableList(this.awardConfig_);
                }
                return this.awardConfigBuilder_.getMessageList();
            }

            @Override
            public int getAwardConfigCount() {
                if (this.awardConfigBuilder_ == null) {
                    return this.awardConfig_.size();
                }
                return this.awardConfigBuilder_.getCount();
            }

            @Override
            public UserBackAwardConfig getAwardConfig(final int index) {
                if (this.awardConfigBuilder_ == null) {
                    return this.awardConfig_.get(index);
                }
                return this.awardConfigBuilder_.getMessage(index);
            }

            public Builder setAwardConfig(final int index, final UserBackAwardConfig value) {
                if (this.awardConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAwardConfigIsMutable();
                    this.awardConfig_.set(index, value);
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAwardConfig(final int index, final UserBackAwardConfig.Builder builderForValue) {
                if (this.awardConfigBuilder_ == null) {
                    this.ensureAwardConfigIsMutable();
                    this.awardConfig_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAwardConfig(final UserBackAwardConfig value) {
                if (this.awardConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAwardConfigIsMutable();
                    this.awardConfig_.add(value);
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAwardConfig(final int index, final UserBackAwardConfig value) {
                if (this.awardConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAwardConfigIsMutable();
                    this.awardConfig_.add(index, value);
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAwardConfig(final UserBackAwardConfig.Builder builderForValue) {
                if (this.awardConfigBuilder_ == null) {
                    this.ensureAwardConfigIsMutable();
                    this.awardConfig_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAwardConfig(final int index, final UserBackAwardConfig.Builder builderForValue) {
                if (this.awardConfigBuilder_ == null) {
                    this.ensureAwardConfigIsMutable();
                    this.awardConfig_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAwardConfig(final Iterable<? extends UserBackAwardConfig> values) {
                if (this.awardConfigBuilder_ == null) {
                    this.ensureAwardConfigIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.awardConfig_);
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAwardConfig() {
                if (this.awardConfigBuilder_ == null) {
                    this.awardConfig_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.clear();
                }
                return this;
            }

            public Builder removeAwardConfig(final int index) {
                if (this.awardConfigBuilder_ == null) {
                    this.ensureAwardConfigIsMutable();
                    this.awardConfig_.remove(index);
                    this.onChanged();
                } else {
                    this.awardConfigBuilder_.remove(index);
                }
                return this;
            }

            public UserBackAwardConfig.Builder getAwardConfigBuilder(final int index) {
                return this.getAwardConfigFieldBuilder().getBuilder(index);
            }

            @Override
            public UserBackAwardConfigOrBuilder getAwardConfigOrBuilder(final int index) {
                if (this.awardConfigBuilder_ == null) {
                    return this.awardConfig_.get(index);
                }
                return this.awardConfigBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserBackAwardConfigOrBuilder> getAwardConfigOrBuilderList() {
                if (this.awardConfigBuilder_ != null) {
                    return this.awardConfigBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.awardConfig_);
            }

            public UserBackAwardConfig.Builder addAwardConfigBuilder() {
                return this.getAwardConfigFieldBuilder().addBuilder(UserBackAwardConfig.getDefaultInstance());
            }

            public UserBackAwardConfig.Builder addAwardConfigBuilder(final int index) {
                return this.getAwardConfigFieldBuilder().addBuilder(index, UserBackAwardConfig.getDefaultInstance());
            }

            public List<UserBackAwardConfig.Builder> getAwardConfigBuilderList() {
                return this.getAwardConfigFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserBackAwardConfig, UserBackAwardConfig.Builder, UserBackAwardConfigOrBuilder> getAwardConfigFieldBuilder() {
                if (this.awardConfigBuilder_ == null) {
                    this.awardConfigBuilder_ = new RepeatedFieldBuilderV3<UserBackAwardConfig, UserBackAwardConfig.Builder, UserBackAwardConfigOrBuilder>(this.awardConfig_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    this.awardConfig_ = null;
                }
                return this.awardConfigBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserBackAwardConfigOrBuilder extends MessageOrBuilder {
        int getCondition();

        String getAwardConfigId();

        ByteString getAwardConfigIdBytes();

        List<UserBackAward> getAwardListList();

        UserBackAward getAwardList(int index);

        int getAwardListCount();

        List<? extends UserBackAwardOrBuilder> getAwardListOrBuilderList();

        UserBackAwardOrBuilder getAwardListOrBuilder(int index);

        int getStatus();

        int getAwardLevel();
    }

    public static final class UserBackAwardConfig extends GeneratedMessageV3 implements UserBackAwardConfigOrBuilder {
        public static final int CONDITION_FIELD_NUMBER = 1;
        public static final int AWARDCONFIGID_FIELD_NUMBER = 2;
        public static final int AWARDLIST_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int AWARDLEVEL_FIELD_NUMBER = 5;
        private static final UserBackAwardConfig DEFAULT_INSTANCE;
        private static final Parser<UserBackAwardConfig> PARSER = new AbstractParser<UserBackAwardConfig>() {
            @Override
            public UserBackAwardConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserBackAwardConfig(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;

        static {
            DEFAULT_INSTANCE = new UserBackAwardConfig();
        }

        private int condition_;
        private volatile Object awardConfigId_;
        private List<UserBackAward> awardList_;
        private int status_;
        private int awardLevel_;
        private byte memoizedIsInitialized = -1;

        private UserBackAwardConfig() {
            this.awardConfigId_ = "";
            this.awardList_ = Collections.emptyList();
        }

        private UserBackAwardConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.condition_ = input.readInt32();
                            break;
                        case 18:
                            this.awardConfigId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.awardList_ = new ArrayList<UserBackAward>();
                                mutable_bitField0_ |= 1;
                            }
                            this.awardList_.add(input.readMessage(UserBackAward.parser(), extensionRegistry));
                            break;
                        case 32:
                            this.status_ = input.readInt32();
                            break;
                        case 40:
                            this.awardLevel_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                if ((mutable_bitField0_ & 1) != 0) {
                    this.awardList_ = Collections.unmodifiableList(this.awardList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private UserBackAwardConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAwardConfig_descriptor;
        }

        public static UserBackAwardConfig getDefaultInstance() {
            return UserBackAwardConfig.DEFAULT_INSTANCE;
        }

        public static UserBackAwardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return UserBackAwardConfig.PARSER.parseFrom(data);
        }

        public static UserBackAwardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserBackAwardConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBackAwardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return UserBackAwardConfig.PARSER.parseFrom(data);
        }

        public static UserBackAwardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserBackAwardConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBackAwardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return UserBackAwardConfig.PARSER.parseFrom(data);
        }

        public static UserBackAwardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserBackAwardConfig.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBackAwardConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAwardConfig.PARSER, input);
        }

        public static UserBackAwardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAwardConfig.PARSER, input, extensionRegistry);
        }

        public static UserBackAwardConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserBackAwardConfig.PARSER, input);
        }

        public static UserBackAwardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserBackAwardConfig.PARSER, input, extensionRegistry);
        }

        public static UserBackAwardConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAwardConfig.PARSER, input);
        }

        public static UserBackAwardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAwardConfig.PARSER, input, extensionRegistry);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAwardConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBackAwardConfig.class, Builder.class);
        }

        @Override
        public int getCondition() {
            return this.condition_;
        }

        @Override
        public String getAwardConfigId() {
            final Object ref = this.awardConfigId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.awardConfigId_ = s;
            return s;
        }

        @Override
        public ByteString getAwardConfigIdBytes() {
            final Object ref = this.awardConfigId_;
            if (ref instanceof String) {
                final ByteString b = (ByteString) (this.awardConfigId_ = ByteString.copyFromUtf8((String) ref));
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<UserBackAward> getAwardListList() {
            return this.awardList_;
        }

        @Override
        public List<? extends UserBackAwardOrBuilder> getAwardListOrBuilderList() {
            return this.awardList_;
        }

        @Override
        public int getAwardListCount() {
            return this.awardList_.size();
        }

        @Override
        public UserBackAward getAwardList(int index) {
            return this.awardList_.get(index);
        }

        @Override
        public UserBackAwardOrBuilder getAwardListOrBuilder(int index) {
            return this.awardList_.get(index);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public int getAwardLevel() {
            return this.awardLevel_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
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
            if (this.condition_ != 0) {
                output.writeInt32(1, this.condition_);
            }
            if (!this.getAwardConfigIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.awardConfigId_);
            }
            for (int i = 0; i < this.awardList_.size(); ++i) {
                output.writeMessage(3, this.awardList_.get(i));
            }
            if (this.status_ != 0) {
                output.writeInt32(4, this.status_);
            }
            if (this.awardLevel_ != 0) {
                output.writeInt32(5, this.awardLevel_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.condition_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.condition_);
            }
            if (!this.getAwardConfigIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.awardConfigId_);
            }
            for (int i = 0; i < this.awardList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.awardList_.get(i));
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.status_);
            }
            if (this.awardLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.awardLevel_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserBackAwardConfig)) {
                return super.equals(obj);
            }
            final UserBackAwardConfig other = (UserBackAwardConfig) obj;
            return this.getCondition() == other.getCondition() && this.getAwardConfigId().equals(other.getAwardConfigId()) && this.getAwardListList().equals(other.getAwardListList()) && this.getStatus() == other.getStatus() && this.getAwardLevel() == other.getAwardLevel() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + UserBackAwardConfig.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCondition();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAwardConfigId().hashCode();
            if (this.getAwardListCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAwardListList().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getStatus();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAwardLevel();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return UserBackAwardConfig.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBackAwardConfig prototype) {
            return UserBackAwardConfig.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == UserBackAwardConfig.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<UserBackAwardConfig> parser() {
            return UserBackAwardConfig.PARSER;
        }

        @Override
        public Parser<UserBackAwardConfig> getParserForType() {
            return UserBackAwardConfig.PARSER;
        }

        @Override
        public UserBackAwardConfig getDefaultInstanceForType() {
            return UserBackAwardConfig.DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserBackAwardConfig();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserBackAwardConfigOrBuilder {
            private int bitField0_;
            private int condition_;
            private Object awardConfigId_;
            private List<UserBackAward> awardList_;
            private RepeatedFieldBuilderV3<UserBackAward, UserBackAward.Builder, UserBackAwardOrBuilder> awardListBuilder_;
            private int status_;
            private int awardLevel_;

            private Builder() {
                this.awardConfigId_ = "";
                this.awardList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.awardConfigId_ = "";
                this.awardList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAwardConfig_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAwardConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBackAwardConfig.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (UserBackAwardConfig.alwaysUseFieldBuilders) {
                    this.getAwardListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.condition_ = 0;
                this.awardConfigId_ = "";
                if (this.awardListBuilder_ == null) {
                    this.awardList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.awardListBuilder_.clear();
                }
                this.status_ = 0;
                this.awardLevel_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAwardConfig_descriptor;
            }

            @Override
            public UserBackAwardConfig getDefaultInstanceForType() {
                return UserBackAwardConfig.getDefaultInstance();
            }

            @Override
            public UserBackAwardConfig build() {
                final UserBackAwardConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserBackAwardConfig buildPartial() {
                final UserBackAwardConfig result = new UserBackAwardConfig(this);
                result.condition_ = this.condition_;
                result.awardConfigId_ = this.awardConfigId_;
                if (this.awardListBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0x0) {
                        this.awardList_ = Collections.unmodifiableList(this.awardList_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.awardList_ = this.awardList_;
                } else {
                    result.awardList_ = this.awardListBuilder_.build();
                }
                result.status_ = this.status_;
                result.awardLevel_ = this.awardLevel_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof UserBackAwardConfig) {
                    return this.mergeFrom((UserBackAwardConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final UserBackAwardConfig other) {
                if (other == UserBackAwardConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.getCondition() != 0) {
                    this.setCondition(other.getCondition());
                }
                if (!other.getAwardConfigId().isEmpty()) {
                    this.awardConfigId_ = other.awardConfigId_;
                    this.onChanged();
                }
                if (this.awardListBuilder_ == null) {
                    if (!other.awardList_.isEmpty()) {
                        if (this.awardList_.isEmpty()) {
                            this.awardList_ = other.awardList_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            this.ensureAwardListIsMutable();
                            this.awardList_.addAll(other.awardList_);
                        }
                        this.onChanged();
                    }
                } else if (!other.awardList_.isEmpty()) {
                    if (this.awardListBuilder_.isEmpty()) {
                        this.awardListBuilder_.dispose();
                        this.awardListBuilder_ = null;
                        this.awardList_ = other.awardList_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.awardListBuilder_ = (UserBackAwardConfig.alwaysUseFieldBuilders ? this.getAwardListFieldBuilder() : null);
                    } else {
                        this.awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
                if (other.getStatus() != 0) {
                    this.setStatus(other.getStatus());
                }
                if (other.getAwardLevel() != 0) {
                    this.setAwardLevel(other.getAwardLevel());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                UserBackAwardConfig parsedMessage = null;
                UserBackAwardConfig parsedMessage2;
                try {
                    parsedMessage2 = UserBackAwardConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserBackAwardConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                if (parsedMessage2 != null) {
                    this.mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public int getCondition() {
                return this.condition_;
            }

            public Builder setCondition(final int value) {
                this.condition_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCondition() {
                this.condition_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getAwardConfigId() {
                final Object ref = this.awardConfigId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.awardConfigId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAwardConfigIdBytes() {
                final Object ref = this.awardConfigId_;
                if (ref instanceof String) {
                    final ByteString b = (ByteString) (this.awardConfigId_ = ByteString.copyFromUtf8((String) ref));
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAwardConfigId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awardConfigId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAwardConfigId() {
                this.awardConfigId_ = UserBackAwardConfig.getDefaultInstance().getAwardConfigId();
                this.onChanged();
                return this;
            }

            public Builder setAwardConfigIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.awardConfigId_ = value;
                this.onChanged();
                return this;
            }

            private void ensureAwardListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0x0) {
                    this.awardList_ = new ArrayList<UserBackAward>(this.awardList_);
                    this.bitField0_ |= 0x1;
                }
            }

            @Override
            public List<UserBackAward> getAwardListList() {
                if (this.awardListBuilder_ == null) {
                    return Collections.unmodifiableList(this.awardList_);
                }
                return this.awardListBuilder_.getMessageList();
            }

            @Override
            public int getAwardListCount() {
                if (this.awardListBuilder_ == null) {
                    return this.awardList_.size();
                }
                return this.awardListBuilder_.getCount();
            }

            @Override
            public UserBackAward getAwardList(final int index) {
                if (this.awardListBuilder_ == null) {
                    return this.awardList_.get(index);
                }
                return this.awardListBuilder_.getMessage(index);
            }

            public Builder setAwardList(final int index, final UserBackAward value) {
                if (this.awardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAwardListIsMutable();
                    this.awardList_.set(index, value);
                    this.onChanged();
                } else {
                    this.awardListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAwardList(final int index, final UserBackAward.Builder builderForValue) {
                if (this.awardListBuilder_ == null) {
                    this.ensureAwardListIsMutable();
                    this.awardList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.awardListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAwardList(final UserBackAward value) {
                if (this.awardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAwardListIsMutable();
                    this.awardList_.add(value);
                    this.onChanged();
                } else {
                    this.awardListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAwardList(final int index, final UserBackAward value) {
                if (this.awardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAwardListIsMutable();
                    this.awardList_.add(index, value);
                    this.onChanged();
                } else {
                    this.awardListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAwardList(final UserBackAward.Builder builderForValue) {
                if (this.awardListBuilder_ == null) {
                    this.ensureAwardListIsMutable();
                    this.awardList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.awardListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAwardList(final int index, final UserBackAward.Builder builderForValue) {
                if (this.awardListBuilder_ == null) {
                    this.ensureAwardListIsMutable();
                    this.awardList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.awardListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAwardList(final Iterable<? extends UserBackAward> values) {
                if (this.awardListBuilder_ == null) {
                    this.ensureAwardListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.awardList_);
                    this.onChanged();
                } else {
                    this.awardListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAwardList() {
                if (this.awardListBuilder_ == null) {
                    this.awardList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                } else {
                    this.awardListBuilder_.clear();
                }
                return this;
            }

            public Builder removeAwardList(final int index) {
                if (this.awardListBuilder_ == null) {
                    this.ensureAwardListIsMutable();
                    this.awardList_.remove(index);
                    this.onChanged();
                } else {
                    this.awardListBuilder_.remove(index);
                }
                return this;
            }

            public UserBackAward.Builder getAwardListBuilder(final int index) {
                return this.getAwardListFieldBuilder().getBuilder(index);
            }

            @Override
            public UserBackAwardOrBuilder getAwardListOrBuilder(final int index) {
                if (this.awardListBuilder_ == null) {
                    return this.awardList_.get(index);
                }
                return this.awardListBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserBackAwardOrBuilder> getAwardListOrBuilderList() {
                if (this.awardListBuilder_ != null) {
                    return this.awardListBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.awardList_);
            }

            public UserBackAward.Builder addAwardListBuilder() {
                return this.getAwardListFieldBuilder().addBuilder(UserBackAward.getDefaultInstance());
            }

            public UserBackAward.Builder addAwardListBuilder(final int index) {
                return this.getAwardListFieldBuilder().addBuilder(index, UserBackAward.getDefaultInstance());
            }

            public List<UserBackAward.Builder> getAwardListBuilderList() {
                return this.getAwardListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserBackAward, UserBackAward.Builder, UserBackAwardOrBuilder> getAwardListFieldBuilder() {
                if (this.awardListBuilder_ == null) {
                    this.awardListBuilder_ = new RepeatedFieldBuilderV3<UserBackAward, UserBackAward.Builder, UserBackAwardOrBuilder>(this.awardList_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    this.awardList_ = null;
                }
                return this.awardListBuilder_;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(final int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getAwardLevel() {
                return this.awardLevel_;
            }

            public Builder setAwardLevel(final int value) {
                this.awardLevel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAwardLevel() {
                this.awardLevel_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserBackAwardOrBuilder extends MessageOrBuilder {
        int getGoodsId();

        String getRewardName();

        ByteString getRewardNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getRewardAmount();

        long getRewardLimitTime();

        int getRewardType();
    }

    public static final class UserBackAward extends GeneratedMessageV3 implements UserBackAwardOrBuilder {
        public static final int GOODSID_FIELD_NUMBER = 1;
        public static final int REWARDNAME_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int REWARDAMOUNT_FIELD_NUMBER = 4;
        public static final int REWARDLIMITTIME_FIELD_NUMBER = 5;
        public static final int REWARDTYPE_FIELD_NUMBER = 6;
        private static final UserBackAward DEFAULT_INSTANCE;
        private static final Parser<UserBackAward> PARSER = new AbstractParser<UserBackAward>() {
            @Override
            public UserBackAward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserBackAward(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;

        static {
            DEFAULT_INSTANCE = new UserBackAward();
        }

        private int goodsId_;
        private volatile Object rewardName_;
        private volatile Object url_;
        private int rewardAmount_;
        private long rewardLimitTime_;
        private int rewardType_;
        private byte memoizedIsInitialized = -1;

        private UserBackAward() {
            this.rewardName_ = "";
            this.url_ = "";
        }

        private UserBackAward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.goodsId_ = input.readInt32();
                            break;
                        case 18:
                            this.rewardName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.rewardAmount_ = input.readInt32();
                            break;
                        case 40:
                            this.rewardLimitTime_ = input.readInt64();
                            break;
                        case 48:
                            this.rewardType_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                makeExtensionsImmutable();
            }
        }

        private UserBackAward(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAward_descriptor;
        }

        public static UserBackAward getDefaultInstance() {
            return UserBackAward.DEFAULT_INSTANCE;
        }

        public static UserBackAward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return UserBackAward.PARSER.parseFrom(data);
        }

        public static UserBackAward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserBackAward.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBackAward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return UserBackAward.PARSER.parseFrom(data);
        }

        public static UserBackAward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserBackAward.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBackAward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return UserBackAward.PARSER.parseFrom(data);
        }

        public static UserBackAward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserBackAward.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBackAward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAward.PARSER, input);
        }

        public static UserBackAward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAward.PARSER, input, extensionRegistry);
        }

        public static UserBackAward parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserBackAward.PARSER, input);
        }

        public static UserBackAward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserBackAward.PARSER, input, extensionRegistry);
        }

        public static UserBackAward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAward.PARSER, input);
        }

        public static UserBackAward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserBackAward.PARSER, input, extensionRegistry);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAward_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBackAward.class, Builder.class);
        }

        @Override
        public int getGoodsId() {
            return this.goodsId_;
        }

        @Override
        public String getRewardName() {
            final Object ref = this.rewardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.rewardName_ = s;
            return s;
        }

        @Override
        public ByteString getRewardNameBytes() {
            final Object ref = this.rewardName_;
            if (ref instanceof String) {
                final ByteString b = (ByteString) (this.rewardName_ = ByteString.copyFromUtf8((String) ref));
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getUrl() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                final ByteString b = (ByteString) (this.url_ = ByteString.copyFromUtf8((String) ref));
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getRewardAmount() {
            return this.rewardAmount_;
        }

        @Override
        public long getRewardLimitTime() {
            return this.rewardLimitTime_;
        }

        @Override
        public int getRewardType() {
            return this.rewardType_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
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
            if (this.goodsId_ != 0) {
                output.writeInt32(1, this.goodsId_);
            }
            if (!this.getRewardNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.rewardName_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.url_);
            }
            if (this.rewardAmount_ != 0) {
                output.writeInt32(4, this.rewardAmount_);
            }
            if (this.rewardLimitTime_ != 0L) {
                output.writeInt64(5, this.rewardLimitTime_);
            }
            if (this.rewardType_ != 0) {
                output.writeInt32(6, this.rewardType_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.goodsId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.goodsId_);
            }
            if (!this.getRewardNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.rewardName_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.url_);
            }
            if (this.rewardAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.rewardAmount_);
            }
            if (this.rewardLimitTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.rewardLimitTime_);
            }
            if (this.rewardType_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.rewardType_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserBackAward)) {
                return super.equals(obj);
            }
            final UserBackAward other = (UserBackAward) obj;
            return this.getGoodsId() == other.getGoodsId() && this.getRewardName().equals(other.getRewardName()) && this.getUrl().equals(other.getUrl()) && this.getRewardAmount() == other.getRewardAmount() && this.getRewardLimitTime() == other.getRewardLimitTime() && this.getRewardType() == other.getRewardType() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + UserBackAward.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGoodsId();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRewardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUrl().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getRewardAmount();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getRewardLimitTime());
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRewardType();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return UserBackAward.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBackAward prototype) {
            return UserBackAward.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == UserBackAward.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<UserBackAward> parser() {
            return UserBackAward.PARSER;
        }

        @Override
        public Parser<UserBackAward> getParserForType() {
            return UserBackAward.PARSER;
        }

        @Override
        public UserBackAward getDefaultInstanceForType() {
            return UserBackAward.DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserBackAward();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserBackAwardOrBuilder {
            private int goodsId_;
            private Object rewardName_;
            private Object url_;
            private int rewardAmount_;
            private long rewardLimitTime_;
            private int rewardType_;

            private Builder() {
                this.rewardName_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.rewardName_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAward_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAward_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBackAward.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (UserBackAward.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.goodsId_ = 0;
                this.rewardName_ = "";
                this.url_ = "";
                this.rewardAmount_ = 0;
                this.rewardLimitTime_ = 0L;
                this.rewardType_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserBackActivityAwardList.internal_static_activity_userBack_UserBackAward_descriptor;
            }

            @Override
            public UserBackAward getDefaultInstanceForType() {
                return UserBackAward.getDefaultInstance();
            }

            @Override
            public UserBackAward build() {
                final UserBackAward result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserBackAward buildPartial() {
                final UserBackAward result = new UserBackAward(this);
                result.goodsId_ = this.goodsId_;
                result.rewardName_ = this.rewardName_;
                result.url_ = this.url_;
                result.rewardAmount_ = this.rewardAmount_;
                result.rewardLimitTime_ = this.rewardLimitTime_;
                result.rewardType_ = this.rewardType_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof UserBackAward) {
                    return this.mergeFrom((UserBackAward) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final UserBackAward other) {
                if (other == UserBackAward.getDefaultInstance()) {
                    return this;
                }
                if (other.getGoodsId() != 0) {
                    this.setGoodsId(other.getGoodsId());
                }
                if (!other.getRewardName().isEmpty()) {
                    this.rewardName_ = other.rewardName_;
                    this.onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.onChanged();
                }
                if (other.getRewardAmount() != 0) {
                    this.setRewardAmount(other.getRewardAmount());
                }
                if (other.getRewardLimitTime() != 0L) {
                    this.setRewardLimitTime(other.getRewardLimitTime());
                }
                if (other.getRewardType() != 0) {
                    this.setRewardType(other.getRewardType());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                UserBackAward parsedMessage = null;
                UserBackAward parsedMessage2;
                try {
                    parsedMessage2 = UserBackAward.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserBackAward) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                if (parsedMessage2 != null) {
                    this.mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public int getGoodsId() {
                return this.goodsId_;
            }

            public Builder setGoodsId(final int value) {
                this.goodsId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGoodsId() {
                this.goodsId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getRewardName() {
                final Object ref = this.rewardName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.rewardName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRewardNameBytes() {
                final Object ref = this.rewardName_;
                if (ref instanceof String) {
                    final ByteString b = (ByteString) (this.rewardName_ = ByteString.copyFromUtf8((String) ref));
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRewardName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rewardName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardName() {
                this.rewardName_ = UserBackAward.getDefaultInstance().getRewardName();
                this.onChanged();
                return this;
            }

            public Builder setRewardNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rewardName_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                final Object ref = this.url_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUrlBytes() {
                final Object ref = this.url_;
                if (ref instanceof String) {
                    final ByteString b = (ByteString) (this.url_ = ByteString.copyFromUtf8((String) ref));
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUrl(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.url_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = UserBackAward.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public Builder setUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getRewardAmount() {
                return this.rewardAmount_;
            }

            public Builder setRewardAmount(final int value) {
                this.rewardAmount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardAmount() {
                this.rewardAmount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public long getRewardLimitTime() {
                return this.rewardLimitTime_;
            }

            public Builder setRewardLimitTime(final long value) {
                this.rewardLimitTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardLimitTime() {
                this.rewardLimitTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getRewardType() {
                return this.rewardType_;
            }

            public Builder setRewardType(final int value) {
                this.rewardType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardType() {
                this.rewardType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getType();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;

        static {
            DEFAULT_INSTANCE = new Request();
        }

        private int type_;
        private byte memoizedIsInitialized = -1;

        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.type_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                makeExtensionsImmutable();
            }
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Descriptors.Descriptor getDescriptor() {
            return UserBackActivityAwardList.internal_static_activity_userBack_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return Request.DEFAULT_INSTANCE;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserBackActivityAwardList.internal_static_activity_userBack_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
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
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            final Request other = (Request) obj;
            return this.getType() == other.getType() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + Request.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getType();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Request.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return Request.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == Request.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<Request> parser() {
            return Request.PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return Request.PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int type_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return UserBackActivityAwardList.internal_static_activity_userBack_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserBackActivityAwardList.internal_static_activity_userBack_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserBackActivityAwardList.internal_static_activity_userBack_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                final Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                final Request result = new Request(this);
                result.type_ = this.type_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getType() != 0) {
                    this.setType(other.getType());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                Request parsedMessage2;
                try {
                    parsedMessage2 = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                if (parsedMessage2 != null) {
                    this.mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(final int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
