package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class CheckinSubmit {
    private static Descriptors.Descriptor internal_static_Checkin_Submit_Response_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Checkin_Submit_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CheckinSubmit() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        CheckinSubmit.registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013CheckinSubmit.proto\u0012\u000eCheckin.Submit\u001a\rCheckin.proto\"\u0086\u0001\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bcurrentTime\u0018\u0002 \u0001(\u0005\u0012\u001e\n\u0006reward\u0018\u0003 \u0001(\u000b2\u000e.CheckinConfig\u0012\u001c\n\u0014nextAllowCheckinTime\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000econtinuousDays\u0018\u0005 \u0001(\u0005B+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rCheckinSubmitb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Checkin.getDescriptor()});
        CheckinSubmit.internal_static_Checkin_Submit_Response_descriptor = CheckinSubmit.getDescriptor().getMessageTypes().get(0);
        CheckinSubmit.internal_static_Checkin_Submit_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CheckinSubmit.internal_static_Checkin_Submit_Response_descriptor, new String[]{"Diamond", "CurrentTime", "Reward", "NextAllowCheckinTime", "ContinuousDays"});
        Checkin.getDescriptor();
    }

    public static final class Response
    extends GeneratedMessageV3
    implements ResponseOrBuilder {
        public static final int DIAMOND_FIELD_NUMBER = 1;
        private long diamond_;
        public static final int CURRENTTIME_FIELD_NUMBER = 2;
        private int currentTime_;
        public static final int REWARD_FIELD_NUMBER = 3;
        private Checkin.CheckinConfig reward_;
        public static final int NEXTALLOWCHECKINTIME_FIELD_NUMBER = 4;
        private int nextAllowCheckinTime_;
        public static final int CONTINUOUSDAYS_FIELD_NUMBER = 5;
        private int continuousDays_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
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
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    Checkin.CheckinConfig.Builder subBuilder;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.diamond_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            this.currentTime_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            subBuilder = null;
                            if (this.reward_ != null) {
                                subBuilder = this.reward_.toBuilder();
                            }
                            this.reward_ = input.readMessage(Checkin.CheckinConfig.parser(), extensionRegistry);
                            if (subBuilder == null) break;
                            subBuilder.mergeFrom(this.reward_);
                            this.reward_ = subBuilder.buildPartial();
                            break;
                        }
                        case 32: {
                            this.nextAllowCheckinTime_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.continuousDays_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                            done = true;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinSubmit.internal_static_Checkin_Submit_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinSubmit.internal_static_Checkin_Submit_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        @Override
        public int getCurrentTime() {
            return this.currentTime_;
        }

        @Override
        public boolean hasReward() {
            return this.reward_ != null;
        }

        @Override
        public Checkin.CheckinConfig getReward() {
            return this.reward_ == null ? Checkin.CheckinConfig.getDefaultInstance() : this.reward_;
        }

        @Override
        public Checkin.CheckinConfigOrBuilder getRewardOrBuilder() {
            return this.getReward();
        }

        @Override
        public int getNextAllowCheckinTime() {
            return this.nextAllowCheckinTime_;
        }

        @Override
        public int getContinuousDays() {
            return this.continuousDays_;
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
            if (this.diamond_ != 0L) {
                output.writeInt64(1, this.diamond_);
            }
            if (this.currentTime_ != 0) {
                output.writeInt32(2, this.currentTime_);
            }
            if (this.reward_ != null) {
                output.writeMessage(3, this.getReward());
            }
            if (this.nextAllowCheckinTime_ != 0) {
                output.writeInt32(4, this.nextAllowCheckinTime_);
            }
            if (this.continuousDays_ != 0) {
                output.writeInt32(5, this.continuousDays_);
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
            if (this.diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.diamond_);
            }
            if (this.currentTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.currentTime_);
            }
            if (this.reward_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getReward());
            }
            if (this.nextAllowCheckinTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.nextAllowCheckinTime_);
            }
            if (this.continuousDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.continuousDays_);
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response)obj;
            if (this.getDiamond() != other.getDiamond()) {
                return false;
            }
            if (this.getCurrentTime() != other.getCurrentTime()) {
                return false;
            }
            if (this.hasReward() != other.hasReward()) {
                return false;
            }
            if (this.hasReward() && !this.getReward().equals(other.getReward())) {
                return false;
            }
            if (this.getNextAllowCheckinTime() != other.getNextAllowCheckinTime()) {
                return false;
            }
            if (this.getContinuousDays() != other.getContinuousDays()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + Response.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getDiamond());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCurrentTime();
            if (this.hasReward()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getReward().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getNextAllowCheckinTime();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getContinuousDays();
            hash = 29 * hash + this.unknownFields.hashCode();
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
            return Response.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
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
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>(){

                @Override
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements ResponseOrBuilder {
            private long diamond_;
            private int currentTime_;
            private Checkin.CheckinConfig reward_;
            private SingleFieldBuilderV3<Checkin.CheckinConfig, Checkin.CheckinConfig.Builder, Checkin.CheckinConfigOrBuilder> rewardBuilder_;
            private int nextAllowCheckinTime_;
            private int continuousDays_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckinSubmit.internal_static_Checkin_Submit_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckinSubmit.internal_static_Checkin_Submit_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No field builder is created eagerly.
            }

            @Override
            public Builder clear() {
                super.clear();
                this.diamond_ = 0L;
                this.currentTime_ = 0;
                if (this.rewardBuilder_ == null) {
                    this.reward_ = null;
                } else {
                    this.reward_ = null;
                    this.rewardBuilder_ = null;
                }
                this.nextAllowCheckinTime_ = 0;
                this.continuousDays_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CheckinSubmit.internal_static_Checkin_Submit_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.diamond_ = this.diamond_;
                result.currentTime_ = this.currentTime_;
                SingleFieldBuilderV3<Checkin.CheckinConfig, Checkin.CheckinConfig.Builder, Checkin.CheckinConfigOrBuilder> rewardBuilder = this.rewardBuilder_;
                if (rewardBuilder == null) {
                    result.reward_ = this.reward_;
                } else {
                    result.reward_ = this.rewardBuilder_.build();
                }
                result.nextAllowCheckinTime_ = this.nextAllowCheckinTime_;
                result.continuousDays_ = this.continuousDays_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getDiamond() != 0L) {
                    this.setDiamond(other.getDiamond());
                }
                if (other.getCurrentTime() != 0) {
                    this.setCurrentTime(other.getCurrentTime());
                }
                if (other.hasReward()) {
                    this.mergeReward(other.getReward());
                }
                if (other.getNextAllowCheckinTime() != 0) {
                    this.setNextAllowCheckinTime(other.getNextAllowCheckinTime());
                }
                if (other.getContinuousDays() != 0) {
                    this.setContinuousDays(other.getContinuousDays());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getDiamond() {
                return this.diamond_;
            }

            public Builder setDiamond(long value) {
                this.diamond_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getCurrentTime() {
                return this.currentTime_;
            }

            public Builder setCurrentTime(int value) {
                this.currentTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrentTime() {
                this.currentTime_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasReward() {
                return this.rewardBuilder_ != null || this.reward_ != null;
            }

            @Override
            public Checkin.CheckinConfig getReward() {
                if (this.rewardBuilder_ == null) {
                    return this.reward_ == null ? Checkin.CheckinConfig.getDefaultInstance() : this.reward_;
                }
                return this.rewardBuilder_.getMessage();
            }

            public Builder setReward(Checkin.CheckinConfig value) {
                if (this.rewardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.reward_ = value;
                    this.onChanged();
                } else {
                    this.rewardBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setReward(Checkin.CheckinConfig.Builder builderForValue) {
                if (this.rewardBuilder_ == null) {
                    this.reward_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.rewardBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeReward(Checkin.CheckinConfig value) {
                if (this.rewardBuilder_ == null) {
                    if (this.reward_ != null) {
                        this.reward_ = Checkin.CheckinConfig.newBuilder(this.reward_).mergeFrom(value).buildPartial();
                    } else {
                        this.reward_ = value;
                    }
                    this.onChanged();
                } else {
                    this.rewardBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearReward() {
                if (this.rewardBuilder_ == null) {
                    this.reward_ = null;
                    this.onChanged();
                } else {
                    this.reward_ = null;
                    this.rewardBuilder_ = null;
                }
                return this;
            }

            public Checkin.CheckinConfig.Builder getRewardBuilder() {
                this.onChanged();
                return this.getRewardFieldBuilder().getBuilder();
            }

            @Override
            public Checkin.CheckinConfigOrBuilder getRewardOrBuilder() {
                if (this.rewardBuilder_ != null) {
                    return this.rewardBuilder_.getMessageOrBuilder();
                }
                return this.reward_ == null ? Checkin.CheckinConfig.getDefaultInstance() : this.reward_;
            }

            private SingleFieldBuilderV3<Checkin.CheckinConfig, Checkin.CheckinConfig.Builder, Checkin.CheckinConfigOrBuilder> getRewardFieldBuilder() {
                if (this.rewardBuilder_ == null) {
                    this.rewardBuilder_ = new SingleFieldBuilderV3<Checkin.CheckinConfig, Checkin.CheckinConfig.Builder, Checkin.CheckinConfigOrBuilder>(this.getReward(), this.getParentForChildren(), this.isClean());
                    this.reward_ = null;
                }
                return this.rewardBuilder_;
            }

            @Override
            public int getNextAllowCheckinTime() {
                return this.nextAllowCheckinTime_;
            }

            public Builder setNextAllowCheckinTime(int value) {
                this.nextAllowCheckinTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNextAllowCheckinTime() {
                this.nextAllowCheckinTime_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getContinuousDays() {
                return this.continuousDays_;
            }

            public Builder setContinuousDays(int value) {
                this.continuousDays_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContinuousDays() {
                this.continuousDays_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public static interface ResponseOrBuilder
    extends MessageOrBuilder {
        public long getDiamond();

        public int getCurrentTime();

        public boolean hasReward();

        public Checkin.CheckinConfig getReward();

        public Checkin.CheckinConfigOrBuilder getRewardOrBuilder();

        public int getNextAllowCheckinTime();

        public int getContinuousDays();
    }
}
