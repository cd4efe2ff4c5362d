package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Checkin {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_CheckinStatus_descriptor;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CheckinStatus_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_CheckinConfig_descriptor;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CheckinConfig_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private Checkin() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\rCheckin.proto\"n\n\rCheckinStatus\u0012\u0016\n\u000econtinuousDays\u0018\u0001 \u0001(\u0005\u0012\u0012\n\ncanCheckin\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bcurrentTime\u0018\u0003 \u0001(\u0005\u0012\u001c\n\u0014nextAllowCheckinTime\u0018\u0004 \u0001(\u0005\"\u00e2\u0001\n\rCheckinConfig\u0012\u0013\n\u000bcheckinDays\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u0012\n\nrewardType\u0018\u0003 \u0001(\u0005\u0012\u0014\n\frewardAmount\u0018\u0004 \u0001(\u0005\u0012\u0018\n\u0010rewardPackGiftId\u0018\u0005 \u0001(\u0005\u0012\u001a\n\u0012rewardPackGiftName\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011rewardedRandomUrl\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010rewardPackPropId\u0018\b \u0001(\u0005\u0012\u001a\n\u0012rewardPackPropName\u0018\t \u0001(\tB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                });
        internal_static_CheckinStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_CheckinStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CheckinStatus_descriptor,
                new String[]{"ContinuousDays", "CanCheckin", "CurrentTime", "NextAllowCheckinTime",});
        internal_static_CheckinConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_CheckinConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CheckinConfig_descriptor,
                new String[]{"CheckinDays", "Url", "RewardType", "RewardAmount", "RewardPackGiftId", "RewardPackGiftName", "RewardedRandomUrl", "RewardPackPropId", "RewardPackPropName",});
    }

    public interface CheckinStatusOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getContinuousDays();

        boolean getCanCheckin();

        int getCurrentTime();

        int getNextAllowCheckinTime();
    }

    public interface CheckinConfigOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getCheckinDays();

        String getUrl();

        ByteString getUrlBytes();

        int getRewardType();

        int getRewardAmount();

        int getRewardPackGiftId();

        String getRewardPackGiftName();

        ByteString getRewardPackGiftNameBytes();

        String getRewardedRandomUrl();

        ByteString getRewardedRandomUrlBytes();

        int getRewardPackPropId();

        String getRewardPackPropName();

        ByteString getRewardPackPropNameBytes();
    }

    public static final class CheckinStatus extends
            com.google.protobuf.GeneratedMessageV3 implements
            CheckinStatusOrBuilder {
        public static final int CONTINUOUSDAYS_FIELD_NUMBER = 1;
        public static final int CANCHECKIN_FIELD_NUMBER = 2;
        public static final int CURRENTTIME_FIELD_NUMBER = 3;
        public static final int NEXTALLOWCHECKINTIME_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final CheckinStatus DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<CheckinStatus> PARSER;

        static {
            DEFAULT_INSTANCE = new CheckinStatus();
            PARSER = new com.google.protobuf.AbstractParser<CheckinStatus>() {
                @Override
                public CheckinStatus parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new CheckinStatus(input, extensionRegistry);
                }
            };
        }

        private int continuousDays_;
        private boolean canCheckin_;
        private int currentTime_;
        private int nextAllowCheckinTime_;
        private byte memoizedIsInitialized = -1;

        private CheckinStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CheckinStatus() {
            continuousDays_ = 0;
            canCheckin_ = false;
            currentTime_ = 0;
            nextAllowCheckinTime_ = 0;
        }

        private CheckinStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                this.continuousDays_ = input.readInt32();
                                break;
                            case 16:
                                this.canCheckin_ = input.readBool();
                                break;
                            case 24:
                                this.currentTime_ = input.readInt32();
                                break;
                            case 32:
                                this.nextAllowCheckinTime_ = input.readInt32();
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

        public static CheckinStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_CheckinStatus_descriptor;
        }

        public static Parser<CheckinStatus> parser() {
            return PARSER;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new CheckinStatus();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getContinuousDays() {
            return continuousDays_;
        }

        public boolean getCanCheckin() {
            return canCheckin_;
        }

        public int getCurrentTime() {
            return currentTime_;
        }

        public int getNextAllowCheckinTime() {
            return nextAllowCheckinTime_;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_CheckinStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckinStatus.class, Builder.class);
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
            if (this.continuousDays_ != 0) {
                output.writeInt32(1, this.continuousDays_);
            }

            if (this.canCheckin_) {
                output.writeBool(2, this.canCheckin_);
            }

            if (this.currentTime_ != 0) {
                output.writeInt32(3, this.currentTime_);
            }

            if (this.nextAllowCheckinTime_ != 0) {
                output.writeInt32(4, this.nextAllowCheckinTime_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.continuousDays_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.continuousDays_);
                }

                if (this.canCheckin_) {
                    size += CodedOutputStream.computeBoolSize(2, this.canCheckin_);
                }

                if (this.currentTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.currentTime_);
                }

                if (this.nextAllowCheckinTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.nextAllowCheckinTime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CheckinStatus)) {
                return super.equals(obj);
            } else {
                CheckinStatus other = (CheckinStatus) obj;
                boolean result = true;
                result &= this.getContinuousDays() == other.getContinuousDays();
                result &= this.getCanCheckin() == other.getCanCheckin();
                result &= this.getCurrentTime() == other.getCurrentTime();
                result &= this.getNextAllowCheckinTime() == other.getNextAllowCheckinTime();
                result &= this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte hash = 41;
                int hash1 = 19 * hash + getDescriptor().hashCode();
                hash1 = 37 * hash1 + 1;
                hash1 = 53 * hash1 + this.getContinuousDays();
                hash1 = 37 * hash1 + 2;
                hash1 = 53 * hash1 + Internal.hashBoolean(this.getCanCheckin());
                hash1 = 37 * hash1 + 3;
                hash1 = 53 * hash1 + this.getCurrentTime();
                hash1 = 37 * hash1 + 4;
                hash1 = 53 * hash1 + this.getNextAllowCheckinTime();
                hash1 = 29 * hash1 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash1;
                return hash1;
            }
        }

        public com.google.protobuf.Parser<CheckinStatus> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CheckinStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public CheckinStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static CheckinStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckinStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckinStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckinStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckinStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckinStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckinStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CheckinStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CheckinStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CheckinStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CheckinStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CheckinStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                CheckinStatusOrBuilder {
            private int continuousDays_;
            private boolean canCheckin_;
            private int currentTime_;
            private int nextAllowCheckinTime_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_CheckinStatus_descriptor;
            }

            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_CheckinStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckinStatus.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.continuousDays_ = 0;
                this.canCheckin_ = false;
                this.currentTime_ = 0;
                this.nextAllowCheckinTime_ = 0;
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_CheckinStatus_descriptor;
            }

            public CheckinStatus getDefaultInstanceForType() {
                return CheckinStatus.getDefaultInstance();
            }

            public CheckinStatus build() {
                CheckinStatus result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CheckinStatus buildPartial() {
                CheckinStatus result = new CheckinStatus(this);
                result.continuousDays_ = this.continuousDays_;
                result.canCheckin_ = this.canCheckin_;
                result.currentTime_ = this.currentTime_;
                result.nextAllowCheckinTime_ = this.nextAllowCheckinTime_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CheckinStatus) {
                    return this.mergeFrom((CheckinStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CheckinStatus other) {
                if (other == CheckinStatus.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getContinuousDays() != 0) {
                        this.setContinuousDays(other.getContinuousDays());
                    }

                    if (other.getCanCheckin()) {
                        this.setCanCheckin(other.getCanCheckin());
                    }

                    if (other.getCurrentTime() != 0) {
                        this.setCurrentTime(other.getCurrentTime());
                    }

                    if (other.getNextAllowCheckinTime() != 0) {
                        this.setNextAllowCheckinTime(other.getNextAllowCheckinTime());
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
                CheckinStatus parsedMessage = null;

                try {
                    parsedMessage = CheckinStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CheckinStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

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

            public boolean getCanCheckin() {
                return this.canCheckin_;
            }

            public Builder setCanCheckin(boolean value) {
                this.canCheckin_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCanCheckin() {
                this.canCheckin_ = false;
                this.onChanged();
                return this;
            }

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
        }
    }

    public static final class CheckinConfig extends
            com.google.protobuf.GeneratedMessageV3 implements
            CheckinConfigOrBuilder {
        public static final int CHECKINDAYS_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int REWARDTYPE_FIELD_NUMBER = 3;
        public static final int REWARDAMOUNT_FIELD_NUMBER = 4;
        public static final int REWARDPACKGIFTID_FIELD_NUMBER = 5;
        public static final int REWARDPACKGIFTNAME_FIELD_NUMBER = 6;
        public static final int REWARDEDRANDOMURL_FIELD_NUMBER = 7;
        public static final int REWARDPACKPROPID_FIELD_NUMBER = 8;
        public static final int REWARDPACKPROPNAME_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final CheckinConfig DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<CheckinConfig> PARSER;

        static {
            DEFAULT_INSTANCE = new CheckinConfig();
            PARSER = new com.google.protobuf.AbstractParser<CheckinConfig>() {
                @Override
                public CheckinConfig parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new CheckinConfig(input, extensionRegistry);
                }
            };
        }

        private int checkinDays_;
        private volatile Object url_;
        private int rewardType_;
        private int rewardAmount_;
        private int rewardPackGiftId_;
        private volatile Object rewardPackGiftName_;
        private volatile Object rewardedRandomUrl_;
        private int rewardPackPropId_;
        private volatile Object rewardPackPropName_;
        private byte memoizedIsInitialized = -1;

        private CheckinConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CheckinConfig() {
            checkinDays_ = 0;
            url_ = "";
            rewardType_ = 0;
            rewardAmount_ = 0;
            rewardPackGiftId_ = 0;
            rewardPackGiftName_ = "";
            rewardedRandomUrl_ = "";
            rewardPackPropId_ = 0;
            rewardPackPropName_ = "";
        }

        private CheckinConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                this.checkinDays_ = input.readInt32();
                                break;
                            case 18:
                                String s = input.readStringRequireUtf8();
                                this.url_ = s;
                                break;
                            case 24:
                                this.rewardType_ = input.readInt32();
                                break;
                            case 32:
                                this.rewardAmount_ = input.readInt32();
                                break;
                            case 40:
                                this.rewardPackGiftId_ = input.readInt32();
                                break;
                            case 50:
                                s = input.readStringRequireUtf8();
                                this.rewardPackGiftName_ = s;
                                break;
                            case 58:
                                s = input.readStringRequireUtf8();
                                this.rewardedRandomUrl_ = s;
                                break;
                            case 64:
                                this.rewardPackPropId_ = input.readInt32();
                                break;
                            case 74:
                                s = input.readStringRequireUtf8();
                                this.rewardPackPropName_ = s;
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

        public static CheckinConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_CheckinConfig_descriptor;
        }

        public static Parser<CheckinConfig> parser() {
            return PARSER;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new CheckinConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getCheckinDays() {
            return this.checkinDays_;
        }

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

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getRewardType() {
            return this.rewardType_;
        }

        public int getRewardAmount() {
            return this.rewardAmount_;
        }

        public int getRewardPackGiftId() {
            return this.rewardPackGiftId_;
        }

        public String getRewardPackGiftName() {
            Object ref = this.rewardPackGiftName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rewardPackGiftName_ = s;
                return s;
            }
        }

        public ByteString getRewardPackGiftNameBytes() {
            Object ref = this.rewardPackGiftName_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.rewardPackGiftName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getRewardedRandomUrl() {
            Object ref = this.rewardedRandomUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rewardedRandomUrl_ = s;
                return s;
            }
        }

        public ByteString getRewardedRandomUrlBytes() {
            Object ref = this.rewardedRandomUrl_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.rewardedRandomUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getRewardPackPropId() {
            return this.rewardPackPropId_;
        }

        public String getRewardPackPropName() {
            Object ref = this.rewardPackPropName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rewardPackPropName_ = s;
                return s;
            }
        }

        public ByteString getRewardPackPropNameBytes() {
            Object ref = this.rewardPackPropName_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.rewardPackPropName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_CheckinConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckinConfig.class, Builder.class);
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

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.checkinDays_ != 0) {
                output.writeInt32(1, this.checkinDays_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.url_);
            }

            if (this.rewardType_ != 0) {
                output.writeInt32(3, this.rewardType_);
            }

            if (this.rewardAmount_ != 0) {
                output.writeInt32(4, this.rewardAmount_);
            }

            if (this.rewardPackGiftId_ != 0) {
                output.writeInt32(5, this.rewardPackGiftId_);
            }

            if (!this.getRewardPackGiftNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 6, this.rewardPackGiftName_);
            }

            if (!this.getRewardedRandomUrlBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, this.rewardedRandomUrl_);
            }

            if (this.rewardPackPropId_ != 0) {
                output.writeInt32(8, this.rewardPackPropId_);
            }

            if (!this.getRewardPackPropNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 9, this.rewardPackPropName_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.checkinDays_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.checkinDays_);
                }

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.url_);
                }

                if (this.rewardType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.rewardType_);
                }

                if (this.rewardAmount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.rewardAmount_);
                }

                if (this.rewardPackGiftId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.rewardPackGiftId_);
                }

                if (!this.getRewardPackGiftNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.rewardPackGiftName_);
                }

                if (!this.getRewardedRandomUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.rewardedRandomUrl_);
                }

                if (this.rewardPackPropId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.rewardPackPropId_);
                }

                if (!this.getRewardPackPropNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.rewardPackPropName_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CheckinConfig)) {
                return super.equals(obj);
            } else {
                CheckinConfig other = (CheckinConfig) obj;
                boolean result = true;
                result &= this.getCheckinDays() == other.getCheckinDays();
                result &= this.getUrl().equals(other.getUrl());
                result &= this.getRewardType() == other.getRewardType();
                result &= this.getRewardAmount() == other.getRewardAmount();
                result &= this.getRewardPackGiftId() == other.getRewardPackGiftId();
                result &= this.getRewardPackGiftName().equals(other.getRewardPackGiftName());
                result &= this.getRewardedRandomUrl().equals(other.getRewardedRandomUrl());
                result &= this.getRewardPackPropId() == other.getRewardPackPropId();
                result &= this.getRewardPackPropName().equals(other.getRewardPackPropName());
                result &= this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte hash = 41;
                int hash1 = 19 * hash + getDescriptor().hashCode();
                hash1 = 37 * hash1 + 1;
                hash1 = 53 * hash1 + this.getCheckinDays();
                hash1 = 37 * hash1 + 2;
                hash1 = 53 * hash1 + this.getUrl().hashCode();
                hash1 = 37 * hash1 + 3;
                hash1 = 53 * hash1 + this.getRewardType();
                hash1 = 37 * hash1 + 4;
                hash1 = 53 * hash1 + this.getRewardAmount();
                hash1 = 37 * hash1 + 5;
                hash1 = 53 * hash1 + this.getRewardPackGiftId();
                hash1 = 37 * hash1 + 6;
                hash1 = 53 * hash1 + this.getRewardPackGiftName().hashCode();
                hash1 = 37 * hash1 + 7;
                hash1 = 53 * hash1 + this.getRewardedRandomUrl().hashCode();
                hash1 = 37 * hash1 + 8;
                hash1 = 53 * hash1 + this.getRewardPackPropId();
                hash1 = 37 * hash1 + 9;
                hash1 = 53 * hash1 + this.getRewardPackPropName().hashCode();
                hash1 = 29 * hash1 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash1;
                return hash1;
            }
        }

        public com.google.protobuf.Parser<CheckinConfig> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CheckinConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public CheckinConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static CheckinConfig parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckinConfig parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckinConfig parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckinConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckinConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckinConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckinConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CheckinConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CheckinConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CheckinConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CheckinConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CheckinConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                CheckinConfigOrBuilder {
            private int checkinDays_;
            private Object url_;
            private int rewardType_;
            private int rewardAmount_;
            private int rewardPackGiftId_;
            private Object rewardPackGiftName_;
            private Object rewardedRandomUrl_;
            private int rewardPackPropId_;
            private Object rewardPackPropName_;

            private Builder() {
                this.url_ = "";
                this.rewardPackGiftName_ = "";
                this.rewardedRandomUrl_ = "";
                this.rewardPackPropName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.url_ = "";
                this.rewardPackGiftName_ = "";
                this.rewardedRandomUrl_ = "";
                this.rewardPackPropName_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_CheckinConfig_descriptor;
            }

            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_CheckinConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckinConfig.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.checkinDays_ = 0;
                this.url_ = "";
                this.rewardType_ = 0;
                this.rewardAmount_ = 0;
                this.rewardPackGiftId_ = 0;
                this.rewardPackGiftName_ = "";
                this.rewardedRandomUrl_ = "";
                this.rewardPackPropId_ = 0;
                this.rewardPackPropName_ = "";
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_CheckinConfig_descriptor;
            }

            public CheckinConfig getDefaultInstanceForType() {
                return CheckinConfig.getDefaultInstance();
            }

            public CheckinConfig build() {
                CheckinConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CheckinConfig buildPartial() {
                CheckinConfig result = new CheckinConfig(this);
                result.checkinDays_ = this.checkinDays_;
                result.url_ = this.url_;
                result.rewardType_ = this.rewardType_;
                result.rewardAmount_ = this.rewardAmount_;
                result.rewardPackGiftId_ = this.rewardPackGiftId_;
                result.rewardPackGiftName_ = this.rewardPackGiftName_;
                result.rewardedRandomUrl_ = this.rewardedRandomUrl_;
                result.rewardPackPropId_ = this.rewardPackPropId_;
                result.rewardPackPropName_ = this.rewardPackPropName_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CheckinConfig) {
                    return this.mergeFrom((CheckinConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CheckinConfig other) {
                if (other == CheckinConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCheckinDays() != 0) {
                        this.setCheckinDays(other.getCheckinDays());
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (other.getRewardType() != 0) {
                        this.setRewardType(other.getRewardType());
                    }

                    if (other.getRewardAmount() != 0) {
                        this.setRewardAmount(other.getRewardAmount());
                    }

                    if (other.getRewardPackGiftId() != 0) {
                        this.setRewardPackGiftId(other.getRewardPackGiftId());
                    }

                    if (!other.getRewardPackGiftName().isEmpty()) {
                        this.rewardPackGiftName_ = other.rewardPackGiftName_;
                        this.onChanged();
                    }

                    if (!other.getRewardedRandomUrl().isEmpty()) {
                        this.rewardedRandomUrl_ = other.rewardedRandomUrl_;
                        this.onChanged();
                    }

                    if (other.getRewardPackPropId() != 0) {
                        this.setRewardPackPropId(other.getRewardPackPropId());
                    }

                    if (!other.getRewardPackPropName().isEmpty()) {
                        this.rewardPackPropName_ = other.rewardPackPropName_;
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

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                CheckinConfig parsedMessage = null;

                try {
                    parsedMessage = CheckinConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CheckinConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCheckinDays() {
                return this.checkinDays_;
            }

            public Builder setCheckinDays(int value) {
                this.checkinDays_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCheckinDays() {
                this.checkinDays_ = 0;
                this.onChanged();
                return this;
            }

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

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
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

            public Builder clearUrl() {
                this.url_ = CheckinConfig.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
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

            public int getRewardType() {
                return this.rewardType_;
            }

            public Builder setRewardType(int value) {
                this.rewardType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardType() {
                this.rewardType_ = 0;
                this.onChanged();
                return this;
            }

            public int getRewardAmount() {
                return this.rewardAmount_;
            }

            public Builder setRewardAmount(int value) {
                this.rewardAmount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardAmount() {
                this.rewardAmount_ = 0;
                this.onChanged();
                return this;
            }

            public int getRewardPackGiftId() {
                return this.rewardPackGiftId_;
            }

            public Builder setRewardPackGiftId(int value) {
                this.rewardPackGiftId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardPackGiftId() {
                this.rewardPackGiftId_ = 0;
                this.onChanged();
                return this;
            }

            public String getRewardPackGiftName() {
                Object ref = this.rewardPackGiftName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.rewardPackGiftName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRewardPackGiftNameBytes() {
                Object ref = this.rewardPackGiftName_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.rewardPackGiftName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRewardPackGiftName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.rewardPackGiftName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRewardPackGiftName() {
                this.rewardPackGiftName_ = CheckinConfig.getDefaultInstance().getRewardPackGiftName();
                this.onChanged();
                return this;
            }

            public Builder setRewardPackGiftNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.rewardPackGiftName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getRewardedRandomUrl() {
                Object ref = this.rewardedRandomUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.rewardedRandomUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRewardedRandomUrlBytes() {
                Object ref = this.rewardedRandomUrl_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.rewardedRandomUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRewardedRandomUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.rewardedRandomUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRewardedRandomUrl() {
                this.rewardedRandomUrl_ = CheckinConfig.getDefaultInstance().getRewardedRandomUrl();
                this.onChanged();
                return this;
            }

            public Builder setRewardedRandomUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.rewardedRandomUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getRewardPackPropId() {
                return this.rewardPackPropId_;
            }

            public Builder setRewardPackPropId(int value) {
                this.rewardPackPropId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRewardPackPropId() {
                this.rewardPackPropId_ = 0;
                this.onChanged();
                return this;
            }

            public String getRewardPackPropName() {
                Object ref = this.rewardPackPropName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.rewardPackPropName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRewardPackPropNameBytes() {
                Object ref = this.rewardPackPropName_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.rewardPackPropName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRewardPackPropName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.rewardPackPropName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRewardPackPropName() {
                this.rewardPackPropName_ = CheckinConfig.getDefaultInstance().getRewardPackPropName();
                this.onChanged();
                return this;
            }

            public Builder setRewardPackPropNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.rewardPackPropName_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
