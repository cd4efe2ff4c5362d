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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Activity {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000eActivity.proto\"[\n\u0015BindphoneRewardConfig\u0012\u0010\n\bconfigId\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tuserGrade\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007diamond\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0004 \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_BindphoneRewardConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BindphoneRewardConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindphoneRewardConfig_descriptor, new String[]{"ConfigId", "UserGrade", "Diamond", "Type"});

    private Activity() {
    }

    public interface BindphoneRewardConfigOrBuilder extends MessageOrBuilder {
        int getConfigId();

        int getDiamond();

        int getType();

        int getUserGrade();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BindphoneRewardConfig extends GeneratedMessageV3 implements BindphoneRewardConfigOrBuilder {
        public static final int CONFIGID_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int USERGRADE_FIELD_NUMBER = 2;
        private static final BindphoneRewardConfig DEFAULT_INSTANCE = new BindphoneRewardConfig();
        private static final long serialVersionUID = 0;
        private static final Parser<BindphoneRewardConfig> PARSER = new AbstractParser<BindphoneRewardConfig>() {
            public BindphoneRewardConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BindphoneRewardConfig(input, extensionRegistry);
            }
        };
        private int configId_;
        private int diamond_;
        private byte memoizedIsInitialized = -1;
        private int type_;
        private int userGrade_;

        private BindphoneRewardConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 16) {
                                    this.userGrade_ = input.readInt32();
                                } else if (tag == 24) {
                                    this.diamond_ = input.readInt32();
                                } else if (tag != 32) {
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.type_ = input.readInt32();
                                }
                            } else {
                                this.configId_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private BindphoneRewardConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BindphoneRewardConfig() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BindphoneRewardConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Activity.internal_static_BindphoneRewardConfig_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Activity.internal_static_BindphoneRewardConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BindphoneRewardConfig.class, Builder.class);
        }

        public int getConfigId() {
            return this.configId_;
        }

        public int getUserGrade() {
            return this.userGrade_;
        }

        public int getDiamond() {
            return this.diamond_;
        }

        public int getType() {
            return this.type_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            int configId = this.configId_;
            if (configId != 0) {
                output.writeInt32(1, configId);
            }
            int userGrade = this.userGrade_;
            if (userGrade != 0) {
                output.writeInt32(2, userGrade);
            }
            int diamond = this.diamond_;
            if (diamond != 0) {
                output.writeInt32(3, diamond);
            }
            int type = this.type_;
            if (type != 0) {
                output.writeInt32(4, type);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int configId = this.configId_;
            if (configId != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, configId);
            }
            int userGrade = this.userGrade_;
            if (userGrade != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, userGrade);
            }
            int diamond = this.diamond_;
            if (diamond != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, diamond);
            }
            int type = this.type_;
            if (type != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, type);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BindphoneRewardConfig)) {
                return super.equals(obj);
            }
            BindphoneRewardConfig other = (BindphoneRewardConfig) obj;
            if (getConfigId() != other.getConfigId() || getUserGrade() != other.getUserGrade() || getDiamond() != other.getDiamond() || getType() != other.getType() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = ((((((((((((((hash * 37) + 1) * 53) + getConfigId()) * 37) + 2) * 53) + getUserGrade()) * 37) + 3) * 53) + getDiamond()) * 37) + 4) * 53;
            this.memoizedHashCode = ((hash2 + getType()) * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        public static BindphoneRewardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindphoneRewardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindphoneRewardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindphoneRewardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindphoneRewardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindphoneRewardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindphoneRewardConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BindphoneRewardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindphoneRewardConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BindphoneRewardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindphoneRewardConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BindphoneRewardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BindphoneRewardConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static BindphoneRewardConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BindphoneRewardConfig> parser() {
            return PARSER;
        }

        public Parser<BindphoneRewardConfig> getParserForType() {
            return PARSER;
        }

        public BindphoneRewardConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BindphoneRewardConfigOrBuilder {
            private int configId_;
            private int diamond_;
            private int type_;
            private int userGrade_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Activity.internal_static_BindphoneRewardConfig_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Activity.internal_static_BindphoneRewardConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BindphoneRewardConfig.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = BindphoneRewardConfig.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.configId_ = 0;
                this.userGrade_ = 0;
                this.diamond_ = 0;
                this.type_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Activity.internal_static_BindphoneRewardConfig_descriptor;
            }

            public BindphoneRewardConfig getDefaultInstanceForType() {
                return BindphoneRewardConfig.getDefaultInstance();
            }

            public BindphoneRewardConfig build() {
                BindphoneRewardConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public BindphoneRewardConfig buildPartial() {
                BindphoneRewardConfig result = new BindphoneRewardConfig((GeneratedMessageV3.Builder<?>) this);
                result.configId_ = this.configId_;
                result.userGrade_ = this.userGrade_;
                result.diamond_ = this.diamond_;
                result.type_ = this.type_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BindphoneRewardConfig) {
                    return mergeFrom((BindphoneRewardConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BindphoneRewardConfig other) {
                if (other == BindphoneRewardConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.getConfigId() != 0) {
                    setConfigId(other.getConfigId());
                }
                if (other.getUserGrade() != 0) {
                    setUserGrade(other.getUserGrade());
                }
                if (other.getDiamond() != 0) {
                    setDiamond(other.getDiamond());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BindphoneRewardConfig parsedMessage = null;
                try {
                    parsedMessage = (BindphoneRewardConfig) BindphoneRewardConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BindphoneRewardConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was parsed, even if parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getConfigId() {
                return this.configId_;
            }

            public Builder setConfigId(int value) {
                this.configId_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigId() {
                this.configId_ = 0;
                onChanged();
                return this;
            }

            public int getUserGrade() {
                return this.userGrade_;
            }

            public Builder setUserGrade(int value) {
                this.userGrade_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserGrade() {
                this.userGrade_ = 0;
                onChanged();
                return this;
            }

            public int getDiamond() {
                return this.diamond_;
            }

            public Builder setDiamond(int value) {
                this.diamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
