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

public final class ActivityRechargeQuestInfo {

    private ActivityRechargeQuestInfo() {
    }

    /**
     * Protobuf type {@code Activity.RechargeQuestInfo.Request}
     */
    public static final class Request extends GeneratedMessageV3 implements
            RequestOrBuilder {

        private static final long serialVersionUID = 0L;
        private static final ActivityRechargeQuestInfo.Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActivityRechargeQuestInfo.Request();
        }

        private static final Parser<ActivityRechargeQuestInfo.Request> PARSER = new AbstractParser<ActivityRechargeQuestInfo.Request>() {
            @Override
            public ActivityRechargeQuestInfo.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActivityRechargeQuestInfo.Request(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityRechargeQuestInfo.Request.class, ActivityRechargeQuestInfo.Request.Builder.class);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ActivityRechargeQuestInfo.Request.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ActivityRechargeQuestInfo.Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActivityRechargeQuestInfo.Request)) {
                return super.equals(obj);
            }
            ActivityRechargeQuestInfo.Request other = (ActivityRechargeQuestInfo.Request) obj;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ActivityRechargeQuestInfo.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ActivityRechargeQuestInfo.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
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

        public static Builder newBuilder(ActivityRechargeQuestInfo.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ActivityRechargeQuestInfo.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityRechargeQuestInfo.Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<ActivityRechargeQuestInfo.Request> getParserForType() {
            return PARSER;
        }

        @Override
        public ActivityRechargeQuestInfo.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Activity.RechargeQuestInfo.Request}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActivityRechargeQuestInfo.RequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ActivityRechargeQuestInfo.Request.class, ActivityRechargeQuestInfo.Request.Builder.class);
            }

            // Construct using ActivityRechargeQuestInfo.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Request_descriptor;
            }

            @Override
            public ActivityRechargeQuestInfo.Request getDefaultInstanceForType() {
                return ActivityRechargeQuestInfo.Request.getDefaultInstance();
            }

            @Override
            public ActivityRechargeQuestInfo.Request build() {
                ActivityRechargeQuestInfo.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ActivityRechargeQuestInfo.Request buildPartial() {
                ActivityRechargeQuestInfo.Request result = new ActivityRechargeQuestInfo.Request(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ActivityRechargeQuestInfo.Request) {
                    return mergeFrom((ActivityRechargeQuestInfo.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActivityRechargeQuestInfo.Request other) {
                if (other == ActivityRechargeQuestInfo.Request.getDefaultInstance()) return this;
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
                ActivityRechargeQuestInfo.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActivityRechargeQuestInfo.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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

    /**
     * Protobuf type {@code Activity.RechargeQuestInfo.Response}
     */
    public static final class Response extends GeneratedMessageV3 implements
            ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int QUESTMAXRECHARGEAMOUNT_FIELD_NUMBER = 1;
        public static final int CURRENTUSERAMOUNT_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int QUESTCONFIGS_FIELD_NUMBER = 4;
        public static final int TIMELIMIT_FIELD_NUMBER = 5;
        public static final int CURRENTCONTINUOUSDAYS_FIELD_NUMBER = 6;
        public static final int BRANDURL_FIELD_NUMBER = 7;
        private static final ActivityRechargeQuestInfo.Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActivityRechargeQuestInfo.Response();
        }

        private static final Parser<ActivityRechargeQuestInfo.Response> PARSER = new AbstractParser<ActivityRechargeQuestInfo.Response>() {
            @Override
            public ActivityRechargeQuestInfo.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActivityRechargeQuestInfo.Response(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        private int questMaxRechargeAmount_;
        private int currentUserAmount_;
        private volatile Object url_;
        private List<ActivityRechargeQuestInfo.QuestConfig> questConfigs_;
        private int timeLimit_;
        private int currentContinuousDays_;
        private volatile Object brandUrl_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            url_ = "";
            questConfigs_ = Collections.emptyList();
            brandUrl_ = "";
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            this.questMaxRechargeAmount_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            this.currentUserAmount_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            this.url_ = s;
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.questConfigs_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.questConfigs_.add(input.readMessage(ActivityRechargeQuestInfo.QuestConfig.parser(), extensionRegistry));
                            break;
                        }
                        case 40: {

                            this.timeLimit_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            this.currentContinuousDays_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            this.brandUrl_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 1)) != 0) {
                    this.questConfigs_ = Collections.unmodifiableList(this.questConfigs_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityRechargeQuestInfo.Response.class, ActivityRechargeQuestInfo.Response.Builder.class);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ActivityRechargeQuestInfo.Response.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ActivityRechargeQuestInfo.Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * <code>int32 questMaxRechargeAmount = 1;</code>
         */
        @Override
        public int getQuestMaxRechargeAmount() {
            return this.questMaxRechargeAmount_;
        }

        /**
         * <code>int32 currentUserAmount = 2;</code>
         */
        @Override
        public int getCurrentUserAmount() {
            return this.currentUserAmount_;
        }

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        @Override
        public List<ActivityRechargeQuestInfo.QuestConfig> getQuestConfigsList() {
            return this.questConfigs_;
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        @Override
        public List<? extends ActivityRechargeQuestInfo.QuestConfigOrBuilder> getQuestConfigsOrBuilderList() {
            return this.questConfigs_;
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        @Override
        public int getQuestConfigsCount() {
            return this.questConfigs_.size();
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        @Override
        public ActivityRechargeQuestInfo.QuestConfig getQuestConfigs(int index) {
            return this.questConfigs_.get(index);
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        @Override
        public ActivityRechargeQuestInfo.QuestConfigOrBuilder getQuestConfigsOrBuilder(int index) {
            return this.questConfigs_.get(index);
        }

        /**
         * <code>int32 timeLimit = 5;</code>
         */
        @Override
        public int getTimeLimit() {
            return this.timeLimit_;
        }

        /**
         * <code>int32 currentContinuousDays = 6;</code>
         */
        @Override
        public int getCurrentContinuousDays() {
            return this.currentContinuousDays_;
        }

        /**
         * <code>string brandUrl = 7;</code>
         */
        @Override
        public String getBrandUrl() {
            Object ref = this.brandUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.brandUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string brandUrl = 7;</code>
         */
        @Override
        public ByteString getBrandUrlBytes() {
            Object ref = this.brandUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                this.brandUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.questMaxRechargeAmount_ != 0) {
                output.writeInt32(1, this.questMaxRechargeAmount_);
            }
            if (this.currentUserAmount_ != 0) {
                output.writeInt32(2, this.currentUserAmount_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.url_);
            }
            for (int i = 0; i < this.questConfigs_.size(); ++i) {
                output.writeMessage(4, this.questConfigs_.get(i));
            }
            if (this.timeLimit_ != 0) {
                output.writeInt32(5, this.timeLimit_);
            }
            if (this.currentContinuousDays_ != 0) {
                output.writeInt32(6, this.currentContinuousDays_);
            }
            if (!this.getBrandUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.brandUrl_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.questMaxRechargeAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.questMaxRechargeAmount_);
            }
            if (this.currentUserAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.currentUserAmount_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.url_);
            }
            for (int i = 0; i < this.questConfigs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.questConfigs_.get(i));
            }
            if (this.timeLimit_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.timeLimit_);
            }
            if (this.currentContinuousDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.currentContinuousDays_);
            }
            if (!this.getBrandUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.brandUrl_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActivityRechargeQuestInfo.Response)) {
                return super.equals(obj);
            }
            ActivityRechargeQuestInfo.Response other = (ActivityRechargeQuestInfo.Response) obj;
            if (this.getQuestMaxRechargeAmount() != other.getQuestMaxRechargeAmount()) return false;
            if (this.getCurrentUserAmount() != other.getCurrentUserAmount()) return false;
            if (!this.getUrl().equals(other.getUrl())) return false;
            if (!this.getQuestConfigsList().equals(other.getQuestConfigsList())) return false;
            if (this.getTimeLimit() != other.getTimeLimit()) return false;
            if (this.getCurrentContinuousDays() != other.getCurrentContinuousDays()) return false;
            if (!this.getBrandUrl().equals(other.getBrandUrl())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getQuestMaxRechargeAmount();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCurrentUserAmount();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUrl().hashCode();
            if (this.getQuestConfigsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getQuestConfigsList().hashCode();
            }
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTimeLimit();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCurrentContinuousDays();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getBrandUrl().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActivityRechargeQuestInfo.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ActivityRechargeQuestInfo.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityRechargeQuestInfo.Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<ActivityRechargeQuestInfo.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public ActivityRechargeQuestInfo.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Activity.RechargeQuestInfo.Response}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActivityRechargeQuestInfo.ResponseOrBuilder {

            private int bitField0_;
            private int questMaxRechargeAmount_;

            private int currentUserAmount_;
            private Object url_ = "";
            private List<ActivityRechargeQuestInfo.QuestConfig> questConfigs_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<QuestConfig, QuestConfig.Builder, QuestConfigOrBuilder> questConfigsBuilder_;
            private int timeLimit_;
            private int currentContinuousDays_;
            private Object brandUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ActivityRechargeQuestInfo.Response.class, ActivityRechargeQuestInfo.Response.Builder.class);
            }

            // Construct using ActivityRechargeQuestInfo.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getQuestConfigsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.questMaxRechargeAmount_ = 0;

                this.currentUserAmount_ = 0;

                this.url_ = "";

                if (this.questConfigsBuilder_ == null) {
                    this.questConfigs_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & -2);
                } else {
                    this.questConfigsBuilder_.clear();
                }
                this.timeLimit_ = 0;

                this.currentContinuousDays_ = 0;

                this.brandUrl_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_Response_descriptor;
            }

            @Override
            public ActivityRechargeQuestInfo.Response getDefaultInstanceForType() {
                return ActivityRechargeQuestInfo.Response.getDefaultInstance();
            }

            @Override
            public ActivityRechargeQuestInfo.Response build() {
                ActivityRechargeQuestInfo.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ActivityRechargeQuestInfo.Response buildPartial() {
                ActivityRechargeQuestInfo.Response result = new ActivityRechargeQuestInfo.Response(this);
                result.questMaxRechargeAmount_ = this.questMaxRechargeAmount_;
                result.currentUserAmount_ = this.currentUserAmount_;
                result.url_ = this.url_;
                if (this.questConfigsBuilder_ == null) {
                    if (((this.bitField0_ & 1)) != 0) {
                        this.questConfigs_ = Collections.unmodifiableList(this.questConfigs_);
                        this.bitField0_ = (this.bitField0_ & -2);
                    }
                    result.questConfigs_ = this.questConfigs_;
                } else {
                    result.questConfigs_ = this.questConfigsBuilder_.build();
                }
                result.timeLimit_ = this.timeLimit_;
                result.currentContinuousDays_ = this.currentContinuousDays_;
                result.brandUrl_ = this.brandUrl_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ActivityRechargeQuestInfo.Response) {
                    return mergeFrom((ActivityRechargeQuestInfo.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActivityRechargeQuestInfo.Response other) {
                if (other == ActivityRechargeQuestInfo.Response.getDefaultInstance()) return this;
                if (other.getQuestMaxRechargeAmount() != 0) {
                    this.setQuestMaxRechargeAmount(other.getQuestMaxRechargeAmount());
                }
                if (other.getCurrentUserAmount() != 0) {
                    this.setCurrentUserAmount(other.getCurrentUserAmount());
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.onChanged();
                }
                if (this.questConfigsBuilder_ == null) {
                    if (!other.questConfigs_.isEmpty()) {
                        if (this.questConfigs_.isEmpty()) {
                            this.questConfigs_ = other.questConfigs_;
                            this.bitField0_ = (this.bitField0_ & -2);
                        } else {
                            this.ensureQuestConfigsIsMutable();
                            this.questConfigs_.addAll(other.questConfigs_);
                        }
                        this.onChanged();
                    }
                } else {
                    if (!other.questConfigs_.isEmpty()) {
                        if (this.questConfigsBuilder_.isEmpty()) {
                            this.questConfigsBuilder_.dispose();
                            this.questConfigsBuilder_ = null;
                            this.questConfigs_ = other.questConfigs_;
                            this.bitField0_ = (this.bitField0_ & -2);
                            this.questConfigsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getQuestConfigsFieldBuilder() : null;
                        } else {
                            this.questConfigsBuilder_.addAllMessages(other.questConfigs_);
                        }
                    }
                }
                if (other.getTimeLimit() != 0) {
                    this.setTimeLimit(other.getTimeLimit());
                }
                if (other.getCurrentContinuousDays() != 0) {
                    this.setCurrentContinuousDays(other.getCurrentContinuousDays());
                }
                if (!other.getBrandUrl().isEmpty()) {
                    this.brandUrl_ = other.brandUrl_;
                    this.onChanged();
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ActivityRechargeQuestInfo.Response parsedMessage = null;
                try {
                    parsedMessage = ActivityRechargeQuestInfo.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActivityRechargeQuestInfo.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureQuestConfigsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.questConfigs_ = new ArrayList<>(this.questConfigs_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * <code>int32 questMaxRechargeAmount = 1;</code>
             */
            @Override
            public int getQuestMaxRechargeAmount() {
                return this.questMaxRechargeAmount_;
            }

            /**
             * <code>int32 questMaxRechargeAmount = 1;</code>
             */
            public Builder setQuestMaxRechargeAmount(int value) {

                this.questMaxRechargeAmount_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 questMaxRechargeAmount = 1;</code>
             */
            public Builder clearQuestMaxRechargeAmount() {

                this.questMaxRechargeAmount_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 currentUserAmount = 2;</code>
             */
            @Override
            public int getCurrentUserAmount() {
                return this.currentUserAmount_;
            }

            /**
             * <code>int32 currentUserAmount = 2;</code>
             */
            public Builder setCurrentUserAmount(int value) {

                this.currentUserAmount_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 currentUserAmount = 2;</code>
             */
            public Builder clearCurrentUserAmount() {

                this.currentUserAmount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUrl(String value) {
                Objects.requireNonNull(value);

                this.url_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUrl() {

                this.url_ = ActivityRechargeQuestInfo.Response.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.url_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            @Override
            public List<ActivityRechargeQuestInfo.QuestConfig> getQuestConfigsList() {
                if (this.questConfigsBuilder_ == null) {
                    return Collections.unmodifiableList(this.questConfigs_);
                } else {
                    return this.questConfigsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            @Override
            public int getQuestConfigsCount() {
                if (this.questConfigsBuilder_ == null) {
                    return this.questConfigs_.size();
                } else {
                    return this.questConfigsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            @Override
            public ActivityRechargeQuestInfo.QuestConfig getQuestConfigs(int index) {
                if (this.questConfigsBuilder_ == null) {
                    return this.questConfigs_.get(index);
                } else {
                    return this.questConfigsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder setQuestConfigs(int index, ActivityRechargeQuestInfo.QuestConfig value) {
                if (this.questConfigsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureQuestConfigsIsMutable();
                    this.questConfigs_.set(index, value);
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder setQuestConfigs(int index, ActivityRechargeQuestInfo.QuestConfig.Builder builderForValue) {
                if (this.questConfigsBuilder_ == null) {
                    this.ensureQuestConfigsIsMutable();
                    this.questConfigs_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder addQuestConfigs(ActivityRechargeQuestInfo.QuestConfig value) {
                if (this.questConfigsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureQuestConfigsIsMutable();
                    this.questConfigs_.add(value);
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder addQuestConfigs(int index, ActivityRechargeQuestInfo.QuestConfig value) {
                if (this.questConfigsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureQuestConfigsIsMutable();
                    this.questConfigs_.add(index, value);
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder addQuestConfigs(ActivityRechargeQuestInfo.QuestConfig.Builder builderForValue) {
                if (this.questConfigsBuilder_ == null) {
                    this.ensureQuestConfigsIsMutable();
                    this.questConfigs_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder addQuestConfigs(int index, ActivityRechargeQuestInfo.QuestConfig.Builder builderForValue) {
                if (this.questConfigsBuilder_ == null) {
                    this.ensureQuestConfigsIsMutable();
                    this.questConfigs_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder addAllQuestConfigs(Iterable<? extends ActivityRechargeQuestInfo.QuestConfig> values) {
                if (this.questConfigsBuilder_ == null) {
                    this.ensureQuestConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.questConfigs_);
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder clearQuestConfigs() {
                if (this.questConfigsBuilder_ == null) {
                    this.questConfigs_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & -2);
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public Builder removeQuestConfigs(int index) {
                if (this.questConfigsBuilder_ == null) {
                    this.ensureQuestConfigsIsMutable();
                    this.questConfigs_.remove(index);
                    this.onChanged();
                } else {
                    this.questConfigsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public ActivityRechargeQuestInfo.QuestConfig.Builder getQuestConfigsBuilder(int index) {
                return this.getQuestConfigsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            @Override
            public ActivityRechargeQuestInfo.QuestConfigOrBuilder getQuestConfigsOrBuilder(int index) {
                if (this.questConfigsBuilder_ == null) {
                    return this.questConfigs_.get(index);
                } else {
                    return this.questConfigsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            @Override
            public List<? extends ActivityRechargeQuestInfo.QuestConfigOrBuilder> getQuestConfigsOrBuilderList() {
                if (this.questConfigsBuilder_ != null) {
                    return this.questConfigsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.questConfigs_);
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public ActivityRechargeQuestInfo.QuestConfig.Builder addQuestConfigsBuilder() {
                return this.getQuestConfigsFieldBuilder().addBuilder(ActivityRechargeQuestInfo.QuestConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public ActivityRechargeQuestInfo.QuestConfig.Builder addQuestConfigsBuilder(int index) {
                return this.getQuestConfigsFieldBuilder().addBuilder(index, ActivityRechargeQuestInfo.QuestConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
             */
            public List<ActivityRechargeQuestInfo.QuestConfig.Builder> getQuestConfigsBuilderList() {
                return this.getQuestConfigsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<QuestConfig, QuestConfig.Builder, QuestConfigOrBuilder> getQuestConfigsFieldBuilder() {
                if (this.questConfigsBuilder_ == null) {
                    this.questConfigsBuilder_ = new RepeatedFieldBuilderV3<>(this.questConfigs_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.questConfigs_ = null;
                }
                return this.questConfigsBuilder_;
            }

            /**
             * <code>int32 timeLimit = 5;</code>
             */
            @Override
            public int getTimeLimit() {
                return this.timeLimit_;
            }

            /**
             * <code>int32 timeLimit = 5;</code>
             */
            public Builder setTimeLimit(int value) {

                this.timeLimit_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 timeLimit = 5;</code>
             */
            public Builder clearTimeLimit() {

                this.timeLimit_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 currentContinuousDays = 6;</code>
             */
            @Override
            public int getCurrentContinuousDays() {
                return this.currentContinuousDays_;
            }

            /**
             * <code>int32 currentContinuousDays = 6;</code>
             */
            public Builder setCurrentContinuousDays(int value) {

                this.currentContinuousDays_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 currentContinuousDays = 6;</code>
             */
            public Builder clearCurrentContinuousDays() {

                this.currentContinuousDays_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>string brandUrl = 7;</code>
             */
            @Override
            public String getBrandUrl() {
                Object ref = this.brandUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.brandUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string brandUrl = 7;</code>
             */
            public Builder setBrandUrl(String value) {
                Objects.requireNonNull(value);

                this.brandUrl_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string brandUrl = 7;</code>
             */
            public Builder clearBrandUrl() {

                this.brandUrl_ = ActivityRechargeQuestInfo.Response.getDefaultInstance().getBrandUrl();
                this.onChanged();
                return this;
            }

            /**
             * <code>string brandUrl = 7;</code>
             */
            @Override
            public ByteString getBrandUrlBytes() {
                Object ref = this.brandUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    this.brandUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string brandUrl = 7;</code>
             */
            public Builder setBrandUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.brandUrl_ = value;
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

    /**
     * Protobuf type {@code Activity.RechargeQuestInfo.QuestConfig}
     */
    public static final class QuestConfig extends GeneratedMessageV3 implements
            QuestConfigOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int RECHARGEAMOUNT_FIELD_NUMBER = 1;
        public static final int HASRECEIVED_FIELD_NUMBER = 2;
        public static final int REWARDINFOS_FIELD_NUMBER = 3;
        private static final ActivityRechargeQuestInfo.QuestConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActivityRechargeQuestInfo.QuestConfig();
        }

        private static final Parser<ActivityRechargeQuestInfo.QuestConfig> PARSER = new AbstractParser<ActivityRechargeQuestInfo.QuestConfig>() {
            @Override
            public ActivityRechargeQuestInfo.QuestConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActivityRechargeQuestInfo.QuestConfig(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        private int rechargeAmount_;
        private int hasReceived_;
        private List<ActivityRechargeQuestInfo.RewardInfo> rewardInfos_;

        private QuestConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QuestConfig() {
            rewardInfos_ = Collections.emptyList();
        }

        private QuestConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            this.rechargeAmount_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            this.hasReceived_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.rewardInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.rewardInfos_.add(input.readMessage(ActivityRechargeQuestInfo.RewardInfo.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 1)) != 0) {
                    this.rewardInfos_ = Collections.unmodifiableList(this.rewardInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_QuestConfig_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_QuestConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityRechargeQuestInfo.QuestConfig.class, ActivityRechargeQuestInfo.QuestConfig.Builder.class);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ActivityRechargeQuestInfo.QuestConfig.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ActivityRechargeQuestInfo.QuestConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * <code>int32 rechargeAmount = 1;</code>
         */
        @Override
        public int getRechargeAmount() {
            return this.rechargeAmount_;
        }

        /**
         * <code>int32 hasReceived = 2;</code>
         */
        @Override
        public int getHasReceived() {
            return this.hasReceived_;
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        @Override
        public List<ActivityRechargeQuestInfo.RewardInfo> getRewardInfosList() {
            return this.rewardInfos_;
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        @Override
        public List<? extends ActivityRechargeQuestInfo.RewardInfoOrBuilder> getRewardInfosOrBuilderList() {
            return this.rewardInfos_;
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        @Override
        public int getRewardInfosCount() {
            return this.rewardInfos_.size();
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        @Override
        public ActivityRechargeQuestInfo.RewardInfo getRewardInfos(int index) {
            return this.rewardInfos_.get(index);
        }

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        @Override
        public ActivityRechargeQuestInfo.RewardInfoOrBuilder getRewardInfosOrBuilder(int index) {
            return this.rewardInfos_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rechargeAmount_ != 0) {
                output.writeInt32(1, this.rechargeAmount_);
            }
            if (this.hasReceived_ != 0) {
                output.writeInt32(2, this.hasReceived_);
            }
            for (int i = 0; i < this.rewardInfos_.size(); ++i) {
                output.writeMessage(3, this.rewardInfos_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.rechargeAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.rechargeAmount_);
            }
            if (this.hasReceived_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.hasReceived_);
            }
            for (int i = 0; i < this.rewardInfos_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.rewardInfos_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActivityRechargeQuestInfo.QuestConfig)) {
                return super.equals(obj);
            }
            ActivityRechargeQuestInfo.QuestConfig other = (ActivityRechargeQuestInfo.QuestConfig) obj;
            if (this.getRechargeAmount() != other.getRechargeAmount()) return false;
            if (this.getHasReceived() != other.getHasReceived()) return false;
            if (!this.getRewardInfosList().equals(other.getRewardInfosList())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRechargeAmount();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHasReceived();
            if (this.getRewardInfosCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getRewardInfosList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.QuestConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActivityRechargeQuestInfo.QuestConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ActivityRechargeQuestInfo.QuestConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityRechargeQuestInfo.QuestConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<ActivityRechargeQuestInfo.QuestConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public ActivityRechargeQuestInfo.QuestConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Activity.RechargeQuestInfo.QuestConfig}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActivityRechargeQuestInfo.QuestConfigOrBuilder {

            private int bitField0_;
            private int rechargeAmount_;
            private int hasReceived_;
            private List<ActivityRechargeQuestInfo.RewardInfo> rewardInfos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RewardInfo, RewardInfo.Builder, RewardInfoOrBuilder> rewardInfosBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_QuestConfig_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_QuestConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ActivityRechargeQuestInfo.QuestConfig.class, ActivityRechargeQuestInfo.QuestConfig.Builder.class);
            }

            // Construct using ActivityRechargeQuestInfo.QuestConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getRewardInfosFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.rechargeAmount_ = 0;

                this.hasReceived_ = 0;

                if (this.rewardInfosBuilder_ == null) {
                    this.rewardInfos_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & -2);
                } else {
                    this.rewardInfosBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_QuestConfig_descriptor;
            }

            @Override
            public ActivityRechargeQuestInfo.QuestConfig getDefaultInstanceForType() {
                return ActivityRechargeQuestInfo.QuestConfig.getDefaultInstance();
            }

            @Override
            public ActivityRechargeQuestInfo.QuestConfig build() {
                ActivityRechargeQuestInfo.QuestConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ActivityRechargeQuestInfo.QuestConfig buildPartial() {
                ActivityRechargeQuestInfo.QuestConfig result = new ActivityRechargeQuestInfo.QuestConfig(this);
                result.rechargeAmount_ = this.rechargeAmount_;
                result.hasReceived_ = this.hasReceived_;
                if (this.rewardInfosBuilder_ == null) {
                    if (((this.bitField0_ & 1)) != 0) {
                        this.rewardInfos_ = Collections.unmodifiableList(this.rewardInfos_);
                        this.bitField0_ = (this.bitField0_ & -2);
                    }
                    result.rewardInfos_ = this.rewardInfos_;
                } else {
                    result.rewardInfos_ = this.rewardInfosBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ActivityRechargeQuestInfo.QuestConfig) {
                    return mergeFrom((ActivityRechargeQuestInfo.QuestConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActivityRechargeQuestInfo.QuestConfig other) {
                if (other == ActivityRechargeQuestInfo.QuestConfig.getDefaultInstance()) return this;
                if (other.getRechargeAmount() != 0) {
                    this.setRechargeAmount(other.getRechargeAmount());
                }
                if (other.getHasReceived() != 0) {
                    this.setHasReceived(other.getHasReceived());
                }
                if (this.rewardInfosBuilder_ == null) {
                    if (!other.rewardInfos_.isEmpty()) {
                        if (this.rewardInfos_.isEmpty()) {
                            this.rewardInfos_ = other.rewardInfos_;
                            this.bitField0_ = (this.bitField0_ & -2);
                        } else {
                            this.ensureRewardInfosIsMutable();
                            this.rewardInfos_.addAll(other.rewardInfos_);
                        }
                        this.onChanged();
                    }
                } else {
                    if (!other.rewardInfos_.isEmpty()) {
                        if (this.rewardInfosBuilder_.isEmpty()) {
                            this.rewardInfosBuilder_.dispose();
                            this.rewardInfosBuilder_ = null;
                            this.rewardInfos_ = other.rewardInfos_;
                            this.bitField0_ = (this.bitField0_ & -2);
                            this.rewardInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRewardInfosFieldBuilder() : null;
                        } else {
                            this.rewardInfosBuilder_.addAllMessages(other.rewardInfos_);
                        }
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ActivityRechargeQuestInfo.QuestConfig parsedMessage = null;
                try {
                    parsedMessage = ActivityRechargeQuestInfo.QuestConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActivityRechargeQuestInfo.QuestConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureRewardInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.rewardInfos_ = new ArrayList<>(this.rewardInfos_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * <code>int32 rechargeAmount = 1;</code>
             */
            @Override
            public int getRechargeAmount() {
                return this.rechargeAmount_;
            }

            /**
             * <code>int32 rechargeAmount = 1;</code>
             */
            public Builder setRechargeAmount(int value) {

                this.rechargeAmount_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 rechargeAmount = 1;</code>
             */
            public Builder clearRechargeAmount() {

                this.rechargeAmount_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 hasReceived = 2;</code>
             */
            @Override
            public int getHasReceived() {
                return this.hasReceived_;
            }

            /**
             * <code>int32 hasReceived = 2;</code>
             */
            public Builder setHasReceived(int value) {

                this.hasReceived_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 hasReceived = 2;</code>
             */
            public Builder clearHasReceived() {

                this.hasReceived_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            @Override
            public List<ActivityRechargeQuestInfo.RewardInfo> getRewardInfosList() {
                if (this.rewardInfosBuilder_ == null) {
                    return Collections.unmodifiableList(this.rewardInfos_);
                } else {
                    return this.rewardInfosBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            @Override
            public int getRewardInfosCount() {
                if (this.rewardInfosBuilder_ == null) {
                    return this.rewardInfos_.size();
                } else {
                    return this.rewardInfosBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            @Override
            public ActivityRechargeQuestInfo.RewardInfo getRewardInfos(int index) {
                if (this.rewardInfosBuilder_ == null) {
                    return this.rewardInfos_.get(index);
                } else {
                    return this.rewardInfosBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder setRewardInfos(int index, ActivityRechargeQuestInfo.RewardInfo value) {
                if (this.rewardInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRewardInfosIsMutable();
                    this.rewardInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder setRewardInfos(int index, ActivityRechargeQuestInfo.RewardInfo.Builder builderForValue) {
                if (this.rewardInfosBuilder_ == null) {
                    this.ensureRewardInfosIsMutable();
                    this.rewardInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder addRewardInfos(ActivityRechargeQuestInfo.RewardInfo value) {
                if (this.rewardInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRewardInfosIsMutable();
                    this.rewardInfos_.add(value);
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder addRewardInfos(int index, ActivityRechargeQuestInfo.RewardInfo value) {
                if (this.rewardInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRewardInfosIsMutable();
                    this.rewardInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder addRewardInfos(ActivityRechargeQuestInfo.RewardInfo.Builder builderForValue) {
                if (this.rewardInfosBuilder_ == null) {
                    this.ensureRewardInfosIsMutable();
                    this.rewardInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder addRewardInfos(int index, ActivityRechargeQuestInfo.RewardInfo.Builder builderForValue) {
                if (this.rewardInfosBuilder_ == null) {
                    this.ensureRewardInfosIsMutable();
                    this.rewardInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder addAllRewardInfos(Iterable<? extends ActivityRechargeQuestInfo.RewardInfo> values) {
                if (this.rewardInfosBuilder_ == null) {
                    this.ensureRewardInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rewardInfos_);
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder clearRewardInfos() {
                if (this.rewardInfosBuilder_ == null) {
                    this.rewardInfos_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & -2);
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public Builder removeRewardInfos(int index) {
                if (this.rewardInfosBuilder_ == null) {
                    this.ensureRewardInfosIsMutable();
                    this.rewardInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.rewardInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public ActivityRechargeQuestInfo.RewardInfo.Builder getRewardInfosBuilder(int index) {
                return this.getRewardInfosFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            @Override
            public ActivityRechargeQuestInfo.RewardInfoOrBuilder getRewardInfosOrBuilder(int index) {
                if (this.rewardInfosBuilder_ == null) {
                    return this.rewardInfos_.get(index);
                } else {
                    return this.rewardInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            @Override
            public List<? extends ActivityRechargeQuestInfo.RewardInfoOrBuilder> getRewardInfosOrBuilderList() {
                if (this.rewardInfosBuilder_ != null) {
                    return this.rewardInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.rewardInfos_);
                }
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public ActivityRechargeQuestInfo.RewardInfo.Builder addRewardInfosBuilder() {
                return this.getRewardInfosFieldBuilder().addBuilder(ActivityRechargeQuestInfo.RewardInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public ActivityRechargeQuestInfo.RewardInfo.Builder addRewardInfosBuilder(int index) {
                return this.getRewardInfosFieldBuilder().addBuilder(index, ActivityRechargeQuestInfo.RewardInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
             */
            public List<ActivityRechargeQuestInfo.RewardInfo.Builder> getRewardInfosBuilderList() {
                return this.getRewardInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RewardInfo, RewardInfo.Builder, RewardInfoOrBuilder> getRewardInfosFieldBuilder() {
                if (this.rewardInfosBuilder_ == null) {
                    this.rewardInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.rewardInfos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.rewardInfos_ = null;
                }
                return this.rewardInfosBuilder_;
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

    /**
     * Protobuf type {@code Activity.RechargeQuestInfo.RewardInfo}
     */
    public static final class RewardInfo extends GeneratedMessageV3 implements
            RewardInfoOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int REWARDTYPE_FIELD_NUMBER = 1;
        public static final int REWARDAMOUNT_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int REWARDPACKTIMELIMITDAYS_FIELD_NUMBER = 4;
        public static final int REWARDNAME_FIELD_NUMBER = 5;
        private static final ActivityRechargeQuestInfo.RewardInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActivityRechargeQuestInfo.RewardInfo();
        }

        private static final Parser<ActivityRechargeQuestInfo.RewardInfo> PARSER = new AbstractParser<ActivityRechargeQuestInfo.RewardInfo>() {
            @Override
            public ActivityRechargeQuestInfo.RewardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActivityRechargeQuestInfo.RewardInfo(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        private int rewardType_;
        private int rewardAmount_;
        private volatile Object url_;
        private int rewardPackTimeLimitDays_;
        private volatile Object rewardName_;

        private RewardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RewardInfo() {
            url_ = "";
            rewardName_ = "";
        }

        private RewardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            this.rewardType_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            this.rewardAmount_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            this.url_ = s;
                            break;
                        }
                        case 32: {

                            this.rewardPackTimeLimitDays_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            this.rewardName_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_RewardInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_RewardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityRechargeQuestInfo.RewardInfo.class, ActivityRechargeQuestInfo.RewardInfo.Builder.class);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ActivityRechargeQuestInfo.RewardInfo.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ActivityRechargeQuestInfo.RewardInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * <code>int32 rewardType = 1;</code>
         */
        @Override
        public int getRewardType() {
            return this.rewardType_;
        }

        /**
         * <code>int32 rewardAmount = 2;</code>
         */
        @Override
        public int getRewardAmount() {
            return this.rewardAmount_;
        }

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 rewardPackTimeLimitDays = 4;</code>
         */
        @Override
        public int getRewardPackTimeLimitDays() {
            return this.rewardPackTimeLimitDays_;
        }

        /**
         * <code>string rewardName = 5;</code>
         */
        @Override
        public String getRewardName() {
            Object ref = this.rewardName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rewardName_ = s;
                return s;
            }
        }

        /**
         * <code>string rewardName = 5;</code>
         */
        @Override
        public ByteString getRewardNameBytes() {
            Object ref = this.rewardName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                this.rewardName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rewardType_ != 0) {
                output.writeInt32(1, this.rewardType_);
            }
            if (this.rewardAmount_ != 0) {
                output.writeInt32(2, this.rewardAmount_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.url_);
            }
            if (this.rewardPackTimeLimitDays_ != 0) {
                output.writeInt32(4, this.rewardPackTimeLimitDays_);
            }
            if (!this.getRewardNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.rewardName_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.rewardType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.rewardType_);
            }
            if (this.rewardAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.rewardAmount_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.url_);
            }
            if (this.rewardPackTimeLimitDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.rewardPackTimeLimitDays_);
            }
            if (!this.getRewardNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.rewardName_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActivityRechargeQuestInfo.RewardInfo)) {
                return super.equals(obj);
            }
            ActivityRechargeQuestInfo.RewardInfo other = (ActivityRechargeQuestInfo.RewardInfo) obj;
            if (this.getRewardType() != other.getRewardType()) return false;
            if (this.getRewardAmount() != other.getRewardAmount()) return false;
            if (!this.getUrl().equals(other.getUrl())) return false;
            if (this.getRewardPackTimeLimitDays() != other.getRewardPackTimeLimitDays()) return false;
            if (!this.getRewardName().equals(other.getRewardName())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRewardType();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRewardAmount();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUrl().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getRewardPackTimeLimitDays();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getRewardName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActivityRechargeQuestInfo.RewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActivityRechargeQuestInfo.RewardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ActivityRechargeQuestInfo.RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActivityRechargeQuestInfo.RewardInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ActivityRechargeQuestInfo.RewardInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ActivityRechargeQuestInfo.RewardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Activity.RechargeQuestInfo.RewardInfo}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActivityRechargeQuestInfo.RewardInfoOrBuilder {

            private int rewardType_;
            private int rewardAmount_;
            private Object url_ = "";
            private int rewardPackTimeLimitDays_;
            private Object rewardName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_RewardInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_RewardInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ActivityRechargeQuestInfo.RewardInfo.class, ActivityRechargeQuestInfo.RewardInfo.Builder.class);
            }

            // Construct using ActivityRechargeQuestInfo.RewardInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.rewardType_ = 0;

                this.rewardAmount_ = 0;

                this.url_ = "";

                this.rewardPackTimeLimitDays_ = 0;

                this.rewardName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ActivityRechargeQuestInfo.internal_static_Activity_RechargeQuestInfo_RewardInfo_descriptor;
            }

            @Override
            public ActivityRechargeQuestInfo.RewardInfo getDefaultInstanceForType() {
                return ActivityRechargeQuestInfo.RewardInfo.getDefaultInstance();
            }

            @Override
            public ActivityRechargeQuestInfo.RewardInfo build() {
                ActivityRechargeQuestInfo.RewardInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ActivityRechargeQuestInfo.RewardInfo buildPartial() {
                ActivityRechargeQuestInfo.RewardInfo result = new ActivityRechargeQuestInfo.RewardInfo(this);
                result.rewardType_ = this.rewardType_;
                result.rewardAmount_ = this.rewardAmount_;
                result.url_ = this.url_;
                result.rewardPackTimeLimitDays_ = this.rewardPackTimeLimitDays_;
                result.rewardName_ = this.rewardName_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ActivityRechargeQuestInfo.RewardInfo) {
                    return mergeFrom((ActivityRechargeQuestInfo.RewardInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActivityRechargeQuestInfo.RewardInfo other) {
                if (other == ActivityRechargeQuestInfo.RewardInfo.getDefaultInstance()) return this;
                if (other.getRewardType() != 0) {
                    this.setRewardType(other.getRewardType());
                }
                if (other.getRewardAmount() != 0) {
                    this.setRewardAmount(other.getRewardAmount());
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.onChanged();
                }
                if (other.getRewardPackTimeLimitDays() != 0) {
                    this.setRewardPackTimeLimitDays(other.getRewardPackTimeLimitDays());
                }
                if (!other.getRewardName().isEmpty()) {
                    this.rewardName_ = other.rewardName_;
                    this.onChanged();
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ActivityRechargeQuestInfo.RewardInfo parsedMessage = null;
                try {
                    parsedMessage = ActivityRechargeQuestInfo.RewardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActivityRechargeQuestInfo.RewardInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 rewardType = 1;</code>
             */
            @Override
            public int getRewardType() {
                return this.rewardType_;
            }

            /**
             * <code>int32 rewardType = 1;</code>
             */
            public Builder setRewardType(int value) {

                this.rewardType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 rewardType = 1;</code>
             */
            public Builder clearRewardType() {

                this.rewardType_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 rewardAmount = 2;</code>
             */
            @Override
            public int getRewardAmount() {
                return this.rewardAmount_;
            }

            /**
             * <code>int32 rewardAmount = 2;</code>
             */
            public Builder setRewardAmount(int value) {

                this.rewardAmount_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 rewardAmount = 2;</code>
             */
            public Builder clearRewardAmount() {

                this.rewardAmount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUrl(String value) {
                Objects.requireNonNull(value);

                this.url_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUrl() {

                this.url_ = ActivityRechargeQuestInfo.RewardInfo.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.url_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 rewardPackTimeLimitDays = 4;</code>
             */
            @Override
            public int getRewardPackTimeLimitDays() {
                return this.rewardPackTimeLimitDays_;
            }

            /**
             * <code>int32 rewardPackTimeLimitDays = 4;</code>
             */
            public Builder setRewardPackTimeLimitDays(int value) {

                this.rewardPackTimeLimitDays_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int32 rewardPackTimeLimitDays = 4;</code>
             */
            public Builder clearRewardPackTimeLimitDays() {

                this.rewardPackTimeLimitDays_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>string rewardName = 5;</code>
             */
            @Override
            public String getRewardName() {
                Object ref = this.rewardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.rewardName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string rewardName = 5;</code>
             */
            public Builder setRewardName(String value) {
                Objects.requireNonNull(value);

                this.rewardName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string rewardName = 5;</code>
             */
            public Builder clearRewardName() {

                this.rewardName_ = ActivityRechargeQuestInfo.RewardInfo.getDefaultInstance().getRewardName();
                this.onChanged();
                return this;
            }

            /**
             * <code>string rewardName = 5;</code>
             */
            @Override
            public ByteString getRewardNameBytes() {
                Object ref = this.rewardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    this.rewardName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string rewardName = 5;</code>
             */
            public Builder setRewardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                this.rewardName_ = value;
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
    }

    public interface RewardInfoOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 rewardType = 1;</code>
         */
        int getRewardType();

        /**
         * <code>int32 rewardAmount = 2;</code>
         */
        int getRewardAmount();

        /**
         * <code>string url = 3;</code>
         */
        String getUrl();

        /**
         * <code>string url = 3;</code>
         */
        ByteString getUrlBytes();

        /**
         * <code>int32 rewardPackTimeLimitDays = 4;</code>
         */
        int getRewardPackTimeLimitDays();

        /**
         * <code>string rewardName = 5;</code>
         */
        String getRewardName();

        /**
         * <code>string rewardName = 5;</code>
         */
        ByteString getRewardNameBytes();
    }

    public interface QuestConfigOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 rechargeAmount = 1;</code>
         */
        int getRechargeAmount();

        /**
         * <code>int32 hasReceived = 2;</code>
         */
        int getHasReceived();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        List<ActivityRechargeQuestInfo.RewardInfo> getRewardInfosList();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        ActivityRechargeQuestInfo.RewardInfo getRewardInfos(int index);

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        int getRewardInfosCount();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        List<? extends ActivityRechargeQuestInfo.RewardInfoOrBuilder> getRewardInfosOrBuilderList();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.RewardInfo rewardInfos = 3;</code>
         */
        ActivityRechargeQuestInfo.RewardInfoOrBuilder getRewardInfosOrBuilder(int index);
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 questMaxRechargeAmount = 1;</code>
         */
        int getQuestMaxRechargeAmount();

        /**
         * <code>int32 currentUserAmount = 2;</code>
         */
        int getCurrentUserAmount();

        /**
         * <code>string url = 3;</code>
         */
        String getUrl();

        /**
         * <code>string url = 3;</code>
         */
        ByteString getUrlBytes();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        List<ActivityRechargeQuestInfo.QuestConfig> getQuestConfigsList();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        ActivityRechargeQuestInfo.QuestConfig getQuestConfigs(int index);

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        int getQuestConfigsCount();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        List<? extends ActivityRechargeQuestInfo.QuestConfigOrBuilder> getQuestConfigsOrBuilderList();

        /**
         * <code>repeated .Activity.RechargeQuestInfo.QuestConfig questConfigs = 4;</code>
         */
        ActivityRechargeQuestInfo.QuestConfigOrBuilder getQuestConfigsOrBuilder(int index);

        /**
         * <code>int32 timeLimit = 5;</code>
         */
        int getTimeLimit();

        /**
         * <code>int32 currentContinuousDays = 6;</code>
         */
        int getCurrentContinuousDays();

        /**
         * <code>string brandUrl = 7;</code>
         */
        String getBrandUrl();

        /**
         * <code>string brandUrl = 7;</code>
         */
        ByteString getBrandUrlBytes();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ActivityRechargeQuestInfo.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        ActivityRechargeQuestInfo.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static final Descriptors.Descriptor internal_static_Activity_RechargeQuestInfo_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Activity_RechargeQuestInfo_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Activity_RechargeQuestInfo_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Activity_RechargeQuestInfo_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Activity_RechargeQuestInfo_QuestConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Activity_RechargeQuestInfo_QuestConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Activity_RechargeQuestInfo_RewardInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Activity_RechargeQuestInfo_RewardInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fActivityRechargeQuestInfo.proto" +
                "\u0012\u001aActivity.RechargeQuestInfo\"\t\n\u0007Request\"" +
                "\u00D5\u0001\n\bResponse\u0012\u001e\n\u0016questMaxRechargeAmount" +
                "\u0018\u0001 \u0001(\u0005\u0012\u0019\n\u0011currentUserAmount\u0018\u0002 \u0001" +
                "(\u0005\u0012\u000B\n\u0003url\u0018\u0003 \u0001(\t\u0012=\n\fquestConfigs\u0018\u0004 \u0003" +
                "(\u000B2'.Activity.RechargeQuestInfo.QuestConfig\u0012\u0011\n" +
                "\ttimeLimit\u0018\u0005 \u0001(\u0005\u0012\u001D\n\u0015currentContinuousDays\u0018\u0006" +
                " \u0001(\u0005\u0012\u0010\n\bbrandUrl\u0018\u0007 \u0001(\t\"w\n\u000BQuestConfig\u0012\u0016" +
                "\n\u000ErechargeAmount\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000BhasReceived\u0018\u0002" +
                " \u0001(\u0005\u0012;\n\u000BrewardInfos\u0018\u0003 \u0003(\u000B2&.Activity.RechargeQ" +
                "uestInfo.RewardInfo\"x\n\nRewardInfo\u0012\u0012\n\nrewardType" +
                "\u0018\u0001 \u0001(\u0005\u0012\u0014\n\frewardAmount\u0018\u0002 \u0001(\u0005\u0012\u000B\n\u0003" +
                "url\u0018\u0003 \u0001(\t\u0012\u001F\n\u0017rewardPackTimeLimitDays\u0018\u0004 \u0001" +
                "(\u0005\u0012\u0012\n\nrewardName\u0018\u0005 \u0001(\tB7\n\u0019com.asiainno.uplive" +
                ".proto\u00A2\u0002\u0019ActivityRechargeQuestInfob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_Activity_RechargeQuestInfo_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Activity_RechargeQuestInfo_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Activity_RechargeQuestInfo_Request_descriptor,
                new String[]{});
        internal_static_Activity_RechargeQuestInfo_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Activity_RechargeQuestInfo_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Activity_RechargeQuestInfo_Response_descriptor,
                new String[]{"QuestMaxRechargeAmount", "CurrentUserAmount", "Url", "QuestConfigs", "TimeLimit", "CurrentContinuousDays", "BrandUrl",});
        internal_static_Activity_RechargeQuestInfo_QuestConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Activity_RechargeQuestInfo_QuestConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Activity_RechargeQuestInfo_QuestConfig_descriptor,
                new String[]{"RechargeAmount", "HasReceived", "RewardInfos",});
        internal_static_Activity_RechargeQuestInfo_RewardInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_Activity_RechargeQuestInfo_RewardInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Activity_RechargeQuestInfo_RewardInfo_descriptor,
                new String[]{"RewardType", "RewardAmount", "Url", "RewardPackTimeLimitDays", "RewardName",});
    }
}
